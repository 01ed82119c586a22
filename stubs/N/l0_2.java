package N;

/** Stand-in for Compose's CompositionLocalMap under its minified name (only passed to the node's setter). */
public interface l0_2 {
}
