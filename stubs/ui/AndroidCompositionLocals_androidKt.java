package ui;

/**
 * Stand-in alias for Compose's Android composition locals (AndroidCompositionLocals_androidKt): the host gives
 * them values at the root. a: LocalConfiguration, b: LocalContext, f: LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final N.x_2 a = new N.x_2("LocalConfiguration", null);
    public static final N.x_2 b = new N.x_2("LocalContext", null);
    public static final N.x_2 f = new N.x_2("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
