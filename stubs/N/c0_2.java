package N;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableDoubleState under its minified name. Its record {@code e}
 * holds the value; getValue/setValue read and write it as a Double; a change marks the compositions dirty.
 */
public class c0_2 implements runtime.MutableState<Object>, N.MutableState<Object> {
    public final G0_2 e;

    public c0_2(double value) {
        this.e = new G0_2(value);
    }

    @Override
    public Object getValue() {
        return Double.valueOf(e.c);
    }

    @Override
    public void setValue(Object value) {
        double next = ((Number) value).doubleValue();
        if (Double.compare(next, e.c) != 0) {
            e.c = next;
            device.Recomposer.stateChanged();
        }
    }
}
