package ui;

/** Stand-in alias for Compose's Alignment.Vertical (one type with Z.g_2). */
public class VerticalAlignment extends Z.g_2 {
}
