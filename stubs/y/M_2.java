package y;

/** Stand-in for Compose's RowKt under its minified name. */
public final class M_2 {
    private M_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static N_2 a(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new N_2();
    }
}
