package lambda;

/** Stand-in alias for Compose's ComposableLambda: the type V.a_2 (the one implementation) has under this name. */
public interface ComposableLambda {
}
