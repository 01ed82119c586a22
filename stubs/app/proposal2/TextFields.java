package app.proposal2;

/**
 * Stand-in alias, under the name one file uses, for Material3's TextButton (K.a1_2.h): its parameters are
 * TextButton's (onClick, modifier, enabled, shape, colors, contentPadding, content).
 */
public final class TextFields {
    private TextFields() {
    }

    public static void validatedField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, N.p_2 composer, int changed, int mask) {
        K.a1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
