package ui;

/** Stand-in alias for Compose's ComposedModifierKt (Z.a_2). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ChangeList materialize(N.p_2 composer, Object modifier) {
        return Z.a_2.c(composer, modifier);
    }
}
