package K;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Material3's MaterialTheme under its minified name: provides the colour scheme and typography. */
public final class m0_2 {
    private m0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(Q_2 colorScheme, Object shapes, D1_2 typography, Object content, N.p_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(T_2.a, colorScheme);
        values.put(E1_2.a, typography != null ? typography : new D1_2());
        composer.provide(values, () -> device.Slots.call(content, composer));
    }
}
