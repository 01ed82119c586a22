package G0;

/** Stand-in alias for Compose's TextStyle (one type with G0.J_2). */
public class TextStyle extends J_2 {
    public TextStyle() {
    }
}
