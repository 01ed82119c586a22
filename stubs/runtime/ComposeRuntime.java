package runtime;

/** Stand-in alias for Compose runtime top-level functions (N.d_2). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(N.p_2 composer, node.NodeUpdater setter, Object value) {
        N.d_2.P(composer, (x0.h_2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.S(flags);
    }
}
