package X1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's Function0 under its minified name. Its aliases X1.Action and functions.Action are
 * super-interfaces, so every X1.a_2 is accepted under them. a() and invoke() default to each other:
 * implementers write either one.
 */
public interface a_2 extends Function0, Action, functions.Action {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
