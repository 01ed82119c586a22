package y;

/** Stand-in for Compose's PaddingValues under its minified name; inert (also layout.PaddingValues). */
public class I {
    protected I() {
    }

    /** The padding Scaffold gives its content. */
    public static I scaffoldPadding() {
        return new layout.PaddingValues();
    }
}
