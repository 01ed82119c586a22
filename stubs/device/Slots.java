package device;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Invokes a composable slot (a V.a_2 or another composable function) from a library composable. */
public final class Slots {
    /**
     * Slots always get changed flags of zero, where Compose's own composables pass flags derived
     * from their caller's.
     */
    private static final Integer NO_CHANGES = Integer.valueOf(0);

    private Slots() {
    }

    /** content() */
    public static void call(Object slot, N.p_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof V.a_2) {
            ((V.a_2) slot).invoke(composer, NO_CHANGES);
            return;
        }
        composer.S(slot.getClass().getName().hashCode());
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, NO_CHANGES);
        } else {
            ((Function3) slot).invoke(null, composer, NO_CHANGES);
        }
        composer.r();
    }

    /** scope.content() */
    public static void call(Object slot, Object scope, N.p_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof V.a_2) {
            ((V.a_2) slot).invoke(scope, composer, NO_CHANGES);
            return;
        }
        composer.S(slot.getClass().getName().hashCode());
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope, composer, NO_CHANGES);
        } else {
            ((Function2) slot).invoke(composer, NO_CHANGES);
        }
        composer.r();
    }
}
