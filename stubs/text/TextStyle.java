package text;

/** Stand-in alias for Compose's TextStyle (one type with G0.J_2 / G0.TextStyle). */
public class TextStyle extends G0.TextStyle {
    public TextStyle() {
    }
}
