package vector;

/** Stand-in alias for Compose's VectorKt.DefaultFillType (l0.G_2.a). */
public final class ImageVectorDefaults {
    public static final int defaultFillType = l0.G_2.a;

    private ImageVectorDefaults() {
    }
}
