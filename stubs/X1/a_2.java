package X1;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under its minified name: implementers write a(), callers may use invoke(). */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
