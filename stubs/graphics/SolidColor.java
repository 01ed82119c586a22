package graphics;

/** Stand-in alias for Compose's SolidColor (one type with g0.M_2). */
public class SolidColor extends g0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
