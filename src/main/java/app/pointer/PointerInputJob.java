/*
 * Runs the node's suspending handler as a coroutine body, once per started job, returning Unit
 * when the handler completes.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The input job of a PointerInputNode: runs the node's handler with the node as its receiver.
 */
public final class PointerInputJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputNode node;
    /**
     * Resume state: 0 before the handler has been called, 1 once it has been started.
     */
    public int label;

    public PointerInputJob(PointerInputNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerInputJob(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps each run's label separate.
        return ((PointerInputJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before calling the handler so a later resume lands in case 1.
                label = 1;
                if (node.handler.invoke(node, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the handler suspended: a failed result is rethrown, otherwise the
                // job finishes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
