package graphics;

/** Stand-in alias for Compose's Color.Companion (g0.r_2). */
public final class ColorValues {
    public static final long black = g0.r_2.b;

    private ColorValues() {
    }
}
