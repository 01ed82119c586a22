package N;

/** Stand-in for Compose's Composer.Companion under its minified name: a is the Empty sentinel. */
public final class l_2 {
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}
