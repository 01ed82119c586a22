package material;

/** Stand-in alias for Material3's DividerKt (K.a1_2.e). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, N.p_2 composer, int changed) {
        K.a1_2.e(modifier, thickness, color, composer, changed);
    }
}
