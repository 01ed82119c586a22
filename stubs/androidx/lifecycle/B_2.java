package androidx.lifecycle;

/** Stand-in for lifecycle's Observer under its minified name: h = onChanged. */
public interface B_2 {
    void h(Object value);
}
