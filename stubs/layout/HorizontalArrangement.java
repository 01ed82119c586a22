package layout;

/** Stand-in alias for Compose's Arrangement.Horizontal (one type with y.b_2). */
public class HorizontalArrangement extends y.b_2 {
}
