package y;

/** Stand-in for Compose's Arrangement under its minified name; the arrangements are inert. */
public final class k_2 {
    /** Start */
    public static final b_2 a = new b_2();
    /** Top */
    public static final d_2 c = new d_2();
    /** SpaceBetween */
    public static final b_2 f = new b_2();

    private k_2() {
    }
}
