package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under a readable alias; X1.a_2 extends it. Implementers write invoke(). */
public interface Action extends Function0 {
}
