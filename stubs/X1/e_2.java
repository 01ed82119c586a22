package X1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's Function2 under its minified name. e(x, y) and invoke(x, y) default to each other:
 * implementers write either one. X1.ActionHandler and functions.ActionHandler extend it. Parameterized like
 * SuspendLambda's Function<Object>, so the suspend lambdas (R1.i_2) can implement it.
 */
public interface e_2 extends Function2<Object, Object, Object> {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
