package M1;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin's ArraysKt.asList under its minified name; hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    public static List W(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
