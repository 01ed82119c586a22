package y;

/** Stand-in for Compose's ColumnMeasurePolicy under its minified name; inert (it names a node "column"). */
public class t_2 implements v0.MeasurePolicy {
    public t_2() {
    }
}
