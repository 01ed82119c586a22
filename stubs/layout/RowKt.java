package layout;

/** Stand-in alias for Compose's RowKt (see y.M_2). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
