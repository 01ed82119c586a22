package g0;

/** Stand-in for Compose's Color.Companion under its minified name: b = Black, c = White. */
public final class r_2 {
    public static final long b = G_2.d(0xFF000000L);
    public static final long c = G_2.d(0xFFFFFFFFL);

    private r_2() {
    }
}
