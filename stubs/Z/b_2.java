package Z;

/** Stand-in for Compose's Alignment (and its companion's constants) under its minified name; inert. */
public class b_2 {
    /** Start */
    public static final f_2 p = new f_2();
    /** CenterVertically */
    public static final g_2 n = new g_2();
    /** Top */
    public static final g_2 m = new g_2();
    /** Center */
    public static final b_2 d = new b_2();
    /** TopStart */
    public static final b_2 h = new b_2();

    public b_2() {
    }
}
