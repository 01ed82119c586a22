package material;

/** Stand-in alias for Material3's Typography under the name some files give it; K.D1_2 extends it. Inert styles. */
public class AppTypography {
    public final text.TextStyle bodySmall = new text.TextStyle();
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle titleMedium = new text.TextStyle();
    public final text.TextStyle bodyStyle = new text.TextStyle();
    public final text.TextStyle titleLarge = new text.TextStyle();

    protected AppTypography() {
    }
}
