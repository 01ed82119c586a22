package Z0;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class under its minified name: Compose's rememberScrollState (C) and verticalScroll (H),
 * Offset packing (b) and the app's settings sub-screen (c).
 */
public final class f_2 {
    private static final kotlin.jvm.functions.Function0<Object> NO_ACTION = () -> kotlin.Unit.INSTANCE;

    private f_2() {
    }

    /** rememberScrollState(): the remembered scroll position (text mode never scrolls). */
    public static Object C(N.p_2 composer) {
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = N.d_2.G(0);
            composer.Z(state);
        }
        return state;
    }

    /** verticalScroll(modifier, state): inert. */
    public static Z.p_2 H(Object modifier, Object state) {
        return modifier instanceof Z.p_2 ? (Z.p_2) modifier : Z.m_2.a;
    }

    /** Offset(x, y): both floats packed in a long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The settings sub-screen (settings tab 3): the text button of string 2131624058 and a "Back to Settings"
     * text button that calls onBack.
     */
    public static void c(Function0 onBack, Z.p_2 modifier, N.p_2 $composer, int $changed) {
        $composer.S(-1186011380);
        y.t_2 policy = y.r_2.a(y.k_2.c, Z.b_2.p, $composer, 0);
        Z.p_2 materialized = Z.a_2.c($composer, modifier);
        $composer.T();
        if ($composer.O_3) {
            $composer.l(x0.i_2.b);
        } else {
            $composer.c0();
        }
        N.d_2.P($composer, x0.i_2.e, policy);
        N.d_2.P($composer, x0.i_2.c, materialized);
        K.a1_2.h(NO_ACTION, null, false, null, null, null, app.proposal2.ButtonComposables.defaultButton, $composer, 805306368, 510);
        K.a1_2.h(onBack, null, false, null, null, null, app.proposal2.ButtonComposables.backButton, $composer, 805306368, 510);
        $composer.p(true);
        $composer.r();
    }
}
