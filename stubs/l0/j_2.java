package l0;

/** Stand-in for Compose's PathNode.Close under its minified name: c is the instance. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
