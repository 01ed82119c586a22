package Z;

/** Stand-in for Compose's Alignment.Horizontal under its minified name; inert. */
public class f_2 {
    public f_2() {
    }
}
