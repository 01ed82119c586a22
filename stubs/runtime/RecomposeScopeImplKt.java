package runtime;

/** Stand-in alias for Compose's RecomposeScopeImplKt (N.d_2.S). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.S(flags);
    }
}
