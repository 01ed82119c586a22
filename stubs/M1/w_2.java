package M1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's MapsKt under its minified name (R8 merged class). */
public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs): later pairs win, insertion order kept. */
    public static Map M(L1.g_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (L1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
