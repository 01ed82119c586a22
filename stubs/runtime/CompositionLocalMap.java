package runtime;

/** Stand-in alias for Compose's CompositionLocalMap; one type with N.l0_2. */
public interface CompositionLocalMap extends N.l0_2 {
}
