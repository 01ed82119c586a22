package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt under its minified name; hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
