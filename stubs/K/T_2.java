package K;

/** Stand-in for Material3's ColorSchemeKt under its minified name: a is LocalColorScheme. */
public final class T_2 {
    private static final long GREY = 0xFF49454FL;
    private static final long ERROR = 0xFFB3261EL;

    public static final N.x_2 a = new N.x_2("LocalColorScheme", () -> e(0xFF6750A4L, 0xFF625B71L, 0xFFFEF7FFL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0));

    private T_2() {
    }

    /** lightColorScheme$default(primary, secondary, background, surface, onSurface, mask): inert colours. */
    public static Q_2 e(long primary, long secondary, long background, long surface, long onSurface, int mask) {
        // Ignores mask, so no parameter takes its default, unlike Material3's
        // lightColorScheme$default; other roles reuse these five.
        return new Q_2(primary, 0xFFFFFFFFL, primary, 0xFFFFFFFFL, primary, secondary, 0xFFFFFFFFL, secondary,
                0xFFFFFFFFL, secondary, 0xFFFFFFFFL, secondary, 0xFFFFFFFFL, background, onSurface, surface, onSurface,
                surface, GREY, primary, onSurface, surface, ERROR, 0xFFFFFFFFL, ERROR, 0xFFFFFFFFL, GREY, GREY,
                0xFF000000L, surface, surface, surface, surface, surface, surface, surface);
    }
}
