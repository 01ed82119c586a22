package ui;

/** Stand-in alias for Compose's Modifier.Companion: INSTANCE is the same empty modifier as Z.m_2.a. */
public final class ModifierCompanion {
    public static final Z.m_2 INSTANCE = Z.m_2.a;

    private ModifierCompanion() {
    }
}
