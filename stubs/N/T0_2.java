package N;

/** Stand-in for Compose's State (read-only state) under its minified name. */
public interface T0_2<T> {
    T getValue();
}
