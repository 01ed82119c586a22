package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's BuildersKt under its minified name: n = launch$default, handed on to the real launch. */
public final class y_2 {
    private y_2() {
    }

    /**
     * launch(scope, context, start, block) with the start parameter folded out by R8: mask bit 0 marks the context as
     * defaulted, bit 1 the start. A start that was given (bit 1 clear; only the pointer input node does so) was
     * CoroutineStart.UNDISPATCHED.
     */
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, used, start, block);
    }
}
