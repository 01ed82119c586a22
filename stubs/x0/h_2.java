package x0;

/**
 * Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
 * SetModifier) under its minified name. Only the measure policy tells the text screen anything: it names the
 * node column, row or box.
 */
public final class h_2 implements node.NodeUpdater {
    private final String what;

    h_2(String what) {
        this.what = what;
    }

    /** Applies the value to the node the composer is emitting into. */
    public void apply(device.UiNode node, Object value) {
        if (what.equals("measurePolicy")) {
            if (value instanceof y.t_2) {
                node.kind = "column";
            } else if (value instanceof y.N_2) {
                node.kind = "row";
            } else {
                node.kind = "box";
            }
        }
    }

    @Override
    public String toString() {
        return what;
    }
}
