package material;

/** Stand-in alias for Material3's ColorSchemeKt: LocalColorScheme is the same local as K.T_2.a. */
public final class ColorSchemeKt {
    public static final N.x_2 LocalColorScheme = K.T_2.a;

    private ColorSchemeKt() {
    }
}
