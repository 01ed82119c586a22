package layout;

/** Stand-in alias for Compose's SpacerKt (y.c_2). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(N.p_2 composer, Object modifier) {
        y.c_2.a(composer, modifier);
    }
}
