package material;

/** Stand-in alias for Material3's ColorScheme; K.Q_2 extends it. Colours are inert in text mode. */
public class ColorScheme {
    /** onSurfaceVariant */
    public final long supportingText;

    protected ColorScheme(long supportingText) {
        this.supportingText = supportingText;
    }
}
