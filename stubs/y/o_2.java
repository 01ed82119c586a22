package y;

/** Stand-in for Compose's BoxKt under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new v0.F_2();
    }
}
