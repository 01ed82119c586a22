package ui;

/** Stand-in alias for Compose's Alignment.Horizontal (one type with Z.f_2). */
public class HorizontalAlignment extends Z.f_2 {
}
