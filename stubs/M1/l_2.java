package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt (first, joinToString) under its minified name. */
public final class l_2 {
    private l_2() {
    }

    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with the separator given and the other parameters left at their defaults. */
    public static String h0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
