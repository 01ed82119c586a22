package y;

/** Stand-in for Compose's RowMeasurePolicy under its minified name; inert (it names a node "row"). */
public class N_2 implements v0.MeasurePolicy {
    public N_2() {
    }
}
