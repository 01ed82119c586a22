package lists;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt.listOf(element) under a readable alias; hands on to the real one. */
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
