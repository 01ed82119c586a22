package runtime;

/** Stand-in for Compose's MutableState under the readable alias some files import; one type with N.Z_2. */
public interface MutableState<T> extends N.Z_2<T> {
}
