package x0;

/** Stand-in for ComposeUiNode.Companion under its minified name (c is the instance; only null-checked). */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
