package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under a readable alias; X1.c_2 extends it. */
public interface ResultConsumer extends Function1 {
}
