package material;

/** Stand-in alias for Material3's IconKt (K.k0_2). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(l0.f_2 imageVector, String contentDescription, Object modifier, long tint, N.p_2 composer,
            int changed) {
        K.k0_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
