package vector;

/** Stand-in alias for Compose's ImageVector.Builder (one type with l0.e_2). */
public class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        l0.e_2.a(builder, nodes, fill);
    }

    /**
     * Only the name is kept, unlike Compose's ImageVector, which also holds the paths, sizes and
     * tint.
     */
    public ImageVector build() {
        return new ImageVector(name());
    }
}
