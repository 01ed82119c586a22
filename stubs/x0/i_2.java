package x0;

/** Stand-in for ComposeUiNode.Companion's members under their minified names: the factory and the setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("compositionLocalMap");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("compositeKeyHash");

    private i_2() {
    }
}
