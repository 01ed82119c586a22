package layout;

/** Stand-in alias for Compose's ColumnKt (see y.r_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
