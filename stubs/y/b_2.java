package y;

/** Stand-in for Compose's Arrangement.Horizontal under its minified name; inert. */
public class b_2 {
    public b_2() {
    }
}
