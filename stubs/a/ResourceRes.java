package a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's coroutine intrinsics under a readable alias: G is intercepted, w is
 * createCoroutineUnintercepted(block, receiver, completion).
 */
public final class ResourceRes {
    private ResourceRes() {
    }

    public static Continuation G(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation w(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
