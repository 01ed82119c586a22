package layout;

/** Stand-in alias for Compose's Arrangement constants (y.k_2); inert. */
public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final y.d_2 top = y.k_2.c;

    private Arrangement() {
    }
}
