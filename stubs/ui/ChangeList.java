package ui;

/** Stand-in alias for Compose's Modifier under the (mis)name one file gives it; Z.p_2 extends it. */
public interface ChangeList {
}
