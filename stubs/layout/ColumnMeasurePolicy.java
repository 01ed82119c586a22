package layout;

/** Stand-in alias for Compose's ColumnMeasurePolicy (one type with y.t_2). */
public class ColumnMeasurePolicy extends y.t_2 {
}
