package K;

/**
 * Stand-in for Material3's ColorScheme under its minified name (36 colours in declaration order; the fields the
 * code reads: a primary, q onSurface, s onSurfaceVariant, w error). Inert in text mode.
 */
public class Q_2 extends material.ColorScheme {
    public final long a;
    public final long q;
    public final long s;
    public final long w;

    public Q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(onSurfaceVariant);
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
