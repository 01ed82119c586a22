package K;

/** Stand-in for Material3's TypographyKt under its minified name: a is LocalTypography. */
public final class E1_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal("LocalTypography", D1_2::new);

    private E1_2() {
    }
}
