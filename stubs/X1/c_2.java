package X1;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under its minified name: implementers write f(x), callers may use invoke(x). */
public interface c_2 extends Function1 {
    Object f(Object arg);

    @Override
    default Object invoke(Object arg) {
        return f(arg);
    }
}
