package M1;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under its minified name. */
public final class n_2 {
    private n_2() {
    }

    public static int Z(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
