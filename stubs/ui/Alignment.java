package ui;

/** Stand-in alias for Compose's Alignment companion constants; inert. */
public final class Alignment extends Z.b_2 {
    public static final Z.b_2 center = Z.b_2.d;
    /**
     * These are blank instances, not Compose's alignments.
     */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();

    private Alignment() {
    }
}
