package androidx.compose.material3;

import device.UiNode;

/** Stand-in for Material3's Switch under its minified name: a click toggles it (onCheckedChange(!checked)). */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): R8 removed the mask, enabled is its default. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            N.p_2 composer, int changed) {
        UiNode node = composer.emit("switch");
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
