package N;

/** Stand-in for an R8-merged Compose class under its minified name; b is read only to trigger class init. */
public final class b_2 {
    public static int b;

    private b_2() {
    }
}
