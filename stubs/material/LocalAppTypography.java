package material;

/** Stand-in alias for Material3's LocalTypography: local is the same local as K.E1_2.a. */
public final class LocalAppTypography {
    public static final runtime.ProvidableCompositionLocal local = K.E1_2.a;

    private LocalAppTypography() {
    }
}
