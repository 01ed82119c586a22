package layout;

/** Stand-in alias for Compose's PaddingValues (one type with y.I). */
public final class PaddingValues extends y.I {
    public PaddingValues() {
    }
}
