package w1;

/** Stand-in for lifecycle's CreationExtras.Empty under its minified name: b is the empty extras. */
public final class a_2 {
    public static final b_2 b = new b_2(null);

    private a_2() {
    }
}
