package runtime;

/**
 * Stand-in alias for Compose's Composer under a readable name. One object is N.p_2, runtime.Composer and
 * N.Composer: the members (both names) are N.p_2's.
 */
public class Composer extends N.p_2 {
    public Composer() {
    }

    /** Composer.Companion: getEmpty() is the Empty sentinel N.l_2.a. */
    public static final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return N.l_2.a;
        }
    }
}
