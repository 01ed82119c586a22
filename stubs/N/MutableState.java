package N;

/** Stand-in for Compose's MutableState under a second alias; one type with N.Z_2. */
public interface MutableState<T> extends Z_2<T> {
}
