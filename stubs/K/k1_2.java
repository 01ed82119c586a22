package K;

/** Stand-in for Material3's Shapes under its minified name; inert. */
public final class k1_2 {
    public k1_2(Object shape, int mask) {
    }
}
