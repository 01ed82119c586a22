package collections;

/** Stand-in for kotlin's CollectionsKt.throwIndexOverflow under a readable alias; hands on to the real one. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
