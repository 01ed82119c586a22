package N;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its minified name: a holds the path's commands (kept, not drawn). */
public class m0_2 {
    public final ArrayList a = new ArrayList(32);

    public m0_2(int mask) {
    }

    private void add(String command, float... values) {
        // Each command is kept as its letter plus its arguments as text, unlike Compose's
        // PathBuilder, which stores PathNode objects.
        a.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void b() {
        add("Z");
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add("v", dy);
    }
}
