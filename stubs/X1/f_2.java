package X1;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin's Function3 under its minified name. d(x, y, z) and invoke(x, y, z) default to each
 * other: implementers write either one. functions.ComposableFunction extends it.
 */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
