package layout;

/** Stand-in alias for Compose's RowMeasurePolicy (one type with y.N_2). */
public class RowMeasurePolicy extends y.N_2 {
}
