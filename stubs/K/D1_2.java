package K;

/** Stand-in for Material3's Typography under its minified name (styles read: e, g, h, k, l, m); inert. */
public class D1_2 extends material.AppTypography {
    public final G0.J_2 e = new G0.J_2();
    public final G0.J_2 g = new G0.J_2();
    public final G0.J_2 h = new G0.J_2();
    public final G0.J_2 k = new G0.J_2();
    public final G0.J_2 l = new G0.J_2();
    public final G0.J_2 m = new G0.J_2();

    public D1_2() {
    }
}
