package layout;

/** Stand-in alias for Compose's BoxKt (see y.o_2). */
public final class BoxKt {
    private BoxKt() {
    }

    public static v0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
