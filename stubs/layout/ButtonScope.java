package layout;

/** Stand-in alias for Compose's RowScope (one type with y.O_2): the scope of button and row content. */
public final class ButtonScope extends y.O_2 {
    public static final ButtonScope INSTANCE = (ButtonScope) y.O_2.a;

    public ButtonScope() {
    }

    public static ui.ChangeList weight(Object scope, Object modifier) {
        return y.O_2.a(scope, modifier);
    }
}
