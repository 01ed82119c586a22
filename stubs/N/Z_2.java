package N;

/** Stand-in for Compose's MutableState under its minified name. */
public interface Z_2<T> extends T0_2<T> {
    void setValue(T value);
}
