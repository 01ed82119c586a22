package X1;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under a readable alias; X1.c_2 extends it. Implementers write f(x). */
public interface ResultConsumer extends Function1 {
    Object f(Object arg);

    @Override
    default Object invoke(Object arg) {
        return f(arg);
    }
}
