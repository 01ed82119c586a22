package G0;

/** Stand-in for Compose's TextStyle under its minified name; inert in text mode. */
public class J_2 {
    public J_2() {
    }
}
