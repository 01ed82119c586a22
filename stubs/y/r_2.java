package y;

/** Stand-in for Compose's ColumnKt under its minified name. */
public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new t_2();
    }
}
