package runtime;

/** Stand-in for the type one file gives the Composer's Empty sentinel (runtime.EmptyValues.EMPTY). */
public interface SingletonImmutableMap {
}
