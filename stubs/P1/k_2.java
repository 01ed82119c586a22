package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin's SafeContinuation under its minified name: t = resumeWith, handed on to the real one. As built by
 * createCoroutine, it starts suspended, so the first t resumes the delegate at once.
 */
public final class k_2 {
    private final SafeContinuation continuation;

    public k_2(Continuation delegate) {
        this.continuation = new SafeContinuation(delegate, IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public void t(Object result) {
        continuation.resumeWith(result);
    }
}
