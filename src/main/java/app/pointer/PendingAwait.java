package app.pointer;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A handler block started by PointerInputNode.awaitEvent. The block runs with this as its
 * receiver and waits for events with awaitPointerEvent; when the block finishes, this stops
 * receiving events and passes the block's result to completion. It runs without a dispatcher,
 * so a dispatched event resumes the block at once.
 */
public final class PendingAwait implements Continuation {
    public final PointerInputNode node;
    public final CancellableContinuationImpl completion;
    /**
     * The pass the block waits for, and the continuation to resume with that pass's event
     * (null while the block is not waiting).
     */
    public EstimateHours pass = EstimateHours.Main;
    public CancellableContinuationImpl continuation;

    public PendingAwait(PointerInputNode node, CancellableContinuationImpl completion) {
        this.node = node;
        this.completion = completion;
    }

    /**
     * Suspends the block until an event reaches the given pass, then resumes it with that
     * event's PointerEventRecord.
     */
    public Object awaitPointerEvent(EstimateHours pass, Continuation continuation) {
        CancellableContinuationImpl awaiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        awaiter.initCancellability();
        this.pass = pass;
        this.continuation = awaiter;
        return awaiter.getResult();
    }

    public void cancel(Throwable cause) {
        CancellableContinuationImpl awaiter = this.continuation;
        if (awaiter != null) {
            awaiter.cancel(cause);
        }
        this.continuation = null;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.hitTestHandlers) {
            node.hitTestHandlers.remove(this);
        }
        completion.resumeWith(result);
    }
}
