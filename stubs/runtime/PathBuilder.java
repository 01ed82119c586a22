package runtime;

/** Stand-in alias for Compose's PathBuilder (one type with N.m0_2), under its readable member names. */
public class PathBuilder extends N.m0_2 {
    public final java.util.List nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void close() {
        b();
    }
}
