package material;

/**
 * Stand-in alias for Material3 button composables (K.a1_2). The alias names of the two outlined/text buttons
 * are swapped against their shapes: OutlinedButton here has TextButton's parameters (K.a1_2.h) and TextButton
 * has OutlinedButton's (K.a1_2.g); each hands on by its parameters.
 */
public final class ButtonActionsKt {
    private ButtonActionsKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, N.p_2 composer, int changed,
            int mask) {
        K.a1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, N.p_2 composer, int changed, int mask) {
        K.a1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, N.p_2 composer, int changed, int mask) {
        K.a1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            N.p_2 composer, int changed) {
        K.a1_2.f(onClick, modifier, enabled, colors, content, composer, changed);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, N.p_2 composer, int changed) {
        K.a1_2.e(modifier, thickness, color, composer, changed);
    }
}
