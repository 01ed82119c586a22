package N;

/** Stand-in alias for N.d_2 (Compose runtime top-level functions). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> h0_2<T> I(T value, T_2 policy) {
        return d_2.I(value, policy);
    }

    public static Object G(int value) {
        return d_2.G(value);
    }

    public static int S(int flags) {
        return d_2.S(flags);
    }
}
