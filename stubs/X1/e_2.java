package X1;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under its minified name: implementers write e(x, y), callers may use invoke(x, y). */
public interface e_2 extends Function2 {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
