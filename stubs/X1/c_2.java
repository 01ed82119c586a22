package X1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's Function1 under its minified name. Its aliases X1.ResultConsumer and
 * functions.ResultConsumer are super-interfaces. f(x) and invoke(x) default to each other: implementers
 * write either one.
 */
public interface c_2 extends Function1, ResultConsumer, functions.ResultConsumer {
    @Override
    default Object f(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return f(arg);
    }
}
