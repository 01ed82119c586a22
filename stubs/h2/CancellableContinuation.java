package h2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a readable alias: q is
 * initCancellability, s invokeOnCancellation, o getResult, t resumeWith.
 */
public final class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void q() {
        initCancellability();
    }

    public void s(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object o() {
        return getResult();
    }

    public void t(Object result) {
        resumeWith(result);
    }
}
