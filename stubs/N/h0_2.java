package N;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf returns) under its minified name.
 * A write of a different value (structural equality) marks the compositions dirty.
 */
public class h0_2<T> implements runtime.MutableState<T>, N.MutableState<T> {
    private volatile T value;

    public h0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            device.Recomposer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
