package Z;

/** Stand-in for Compose's Modifier under its minified name. Modifiers are inert in text mode. */
public interface p_2 extends ui.ChangeList {
    /** then(other) */
    default p_2 e(Object other) {
        return this;
    }
}
