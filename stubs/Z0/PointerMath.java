package Z0;

import kotlin.jvm.functions.Function0;

/**
 * Alias of Z0.f_2 under a readable name: b packs an Offset, c is the settings sub-screen. d is a composable of
 * two ints the files never call (only the restart block of ScopedStepCallback, never created, names it): its
 * body is unknown, so it opens and closes its group and shows nothing.
 */
public final class PointerMath {
    private PointerMath() {
    }

    public static long b(float x, float y) {
        return f_2.b(x, y);
    }

    public static void c(Function0 onBack, Z.p_2 modifier, N.p_2 composer, int changed) {
        f_2.c(onBack, modifier, composer, changed);
    }

    public static void d(int first, int second, N.p_2 composer, int changed) {
        composer.S(-1186011381);
        composer.r();
    }
}
