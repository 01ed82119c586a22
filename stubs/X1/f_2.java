package X1;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under its minified name: implementers write d(x, y, z), callers may use invoke(x, y, z). */
public interface f_2 extends Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
