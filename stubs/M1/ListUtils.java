package M1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt.plus(collection, element) under a readable alias; hands on to the real one. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List k0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
