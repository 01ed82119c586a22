package y;

/** Stand-in for Compose's Arrangement.Vertical under its minified name; inert. */
public class d_2 {
    public d_2() {
    }
}
