package runtime;

/** Stand-in alias for the Composer's Empty sentinel: the same object as N.l_2.a. */
public final class EmptyValues {
    public static final SingletonImmutableMap EMPTY = N.l_2.a;

    private EmptyValues() {
    }
}
