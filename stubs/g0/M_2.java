package g0;

/** Stand-in for Compose's SolidColor brush under its minified name; inert. */
public class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
