package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in alias for kotlinx's BuildersKt under a readable name: n is y_2.n (launch). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** The launched Job, wrapped as the pointer input node keeps it. */
    public static PointerInputSession n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new PointerInputSession(y_2.n(scope, context, block, mask));
    }
}
