package M1;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged class under its minified name: Compose's rememberSaveable and two icon caches. */
public final class w_2 {
    private w_2() {
    }

    /** Compose icon caches: the built AutoMirrored.Filled.ArrowBack and Filled.Person icons. */
    public static l0.f_2 a_3;
    public static l0.f_2 d;

    /**
     * Compose's rememberSaveable(inputs, saver, init): remembered at this position. The text-mode
     * host never recreates the activity, so there is no saved state to restore.
     */
    public static Object S(Object[] inputs, Object saver, Function0 init, N.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        return value;
    }
}
