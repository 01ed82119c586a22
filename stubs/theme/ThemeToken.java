package theme;

/** Stand-in alias for Compose's ComposableLambda under the name one file gives it: V.a_2 implements it. */
public interface ThemeToken {
}
