package Z;

/** Stand-in for Compose's ComposedModifierKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(N.p_2 composer, Object modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : m_2.a;
    }
}
