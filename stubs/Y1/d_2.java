package Y1;

/** Stand-in for kotlin's KClass (a class reference) under its minified name. */
public final class d_2 {
    public final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }
}
