package vector;

/** Stand-in alias for Compose's ImageVector (one type with l0.f_2). */
public class ImageVector extends l0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
