package material;

/** Stand-in alias for Material3's MenuKt (K.o_2). */
public final class MenuKt {
    private MenuKt() {
    }

    /**
     * Lacks Material3's trailingIcon and contentPadding parameters.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, N.p_2 composer, int changed) {
        K.o_2.b(text, onClick, modifier, enabled, leadingIcon, colors, composer, changed);
    }
}
