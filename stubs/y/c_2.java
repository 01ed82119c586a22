package y;

/** Stand-in for Compose's SpacerKt under its minified name: a spacer shows nothing in text mode. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): empty space, not shown on the text screen. */
    public static void a(N.p_2 composer, Object modifier) {
    }
}
