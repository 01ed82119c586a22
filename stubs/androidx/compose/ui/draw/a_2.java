package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DrawModifierKt under its minified name: a is drawBehind(modifier, onDraw).
 * Modifiers are inert in text mode, so the draw block is only chained as the modifier's element.
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.p_2 a(Z.p_2 modifier, Function1 onDraw) {
        return modifier.e(onDraw);
    }
}
