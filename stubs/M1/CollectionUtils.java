package M1;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under a readable alias; hands on to the real one. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int Z(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
