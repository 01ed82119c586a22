package f0;

/** Stand-in for Compose's Offset companion under its minified name: b is its stability flag. */
public final class a_2 {
    public static int b;

    private a_2() {
    }
}
