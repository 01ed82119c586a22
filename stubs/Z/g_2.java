package Z;

/** Stand-in for Compose's Alignment.Vertical under its minified name; inert. */
public class g_2 {
    public g_2() {
    }
}
