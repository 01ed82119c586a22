/*
 * Hosts the pointer-handling coroutines of one modifier node and feeds them pointer events pass by
 * pass. processChanges records the event, launches inputJob on first use, and resumes the
 * PendingAwait entries that are waiting on the current pass. awaitEvent is how a handler registers
 * in hitTestHandlers and suspends, and that list is guarded by synchronizing on it. cancelInput
 * stops the job. Q pushes a synthesized record through all three passes when the kept record has a
 * change whose d is true.
 */
package app.pointer;

import N.PointerInputCancelException;
import P.ObjectList;
import kotlin.coroutines.Continuation;
import app.units.DensityHolder;
import Z.ModifierNode;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import x0.NodeCoordinators;
import x0.PointerInputModifier;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements DensityHolder, PointerInputModifier {
    public Job inputJob;
    /**
     * Holds the last record from processChanges while some change in it fails changedToUp. Q
     * clears it after use.
     */
    public PointerEventRecord pendingChanges;
    public Object key;
    public Object data;
    public Function2 handler;
    public PointerEventRecord lastEvent = EmptyEventRecord.a;
    public final ObjectList hitTestHandlers = new ObjectList(new PendingAwait[16]);
    public final ObjectList activeHandlers = new ObjectList(new PendingAwait[16]);
    public long lastTimestamp = 0;

    public PointerInputNode(Object obj, Object obj2, Function2 actionHandler) {
        this.key = obj;
        this.data = obj2;
        this.handler = actionHandler;
    }

    public final Object awaitEvent(Function2 actionHandler, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        PendingAwait pendingAwait = new PendingAwait(this, cancellableContinuation);
        ObjectList objectList = this.hitTestHandlers;
        // Adding and starting inside one locked block keeps another thread's dispatch from taking
        // the handler list between the two steps. pendingAwait serves as both the receiver and the
        // completion.
        synchronized (objectList) {
            objectList.b(pendingAwait);
            ContinuationKt.startCoroutine(actionHandler, pendingAwait, pendingAwait);
        }
        cancellableContinuation.invokeOnCancellation(new C.c_2(24, pendingAwait));
        // Returns the value if the continuation was already resumed, and otherwise the suspended
        // marker, so the caller suspends until it is resumed or cancelled.
        return cancellableContinuation.getResult();
    }

    public final void cancelInput() {
        Job pointerJob = this.inputJob;
        if (pointerJob != null) {
            // The field is cleared so that the next processChanges launches a fresh job. When
            // there is no job, this does nothing.
            pointerJob.cancel(new PointerInputCancelException("Pointer input was reset", 3));
            this.inputJob = null;
        }
    }

    @Override // Z.ModifierNode
    public final void J() {
        cancelInput();
    }

    @Override // x0.PointerInputModifier
    public final void Q() {
        // Acts only if some change's d is true; otherwise pendingChanges is left untouched.
        PointerEventRecord pointerEventRecord = this.pendingChanges;
        if (pointerEventRecord != null) {
            int size = ((List) pointerEventRecord.a).size();
            int i = 0;
            while (i < size) {
                if (((PointerChange) ((List) pointerEventRecord.a).get(i)).d) {
                    // Every change is copied, not only those whose d is true. Id, time, position
                    // and pressure are kept, false goes in the fourth argument, and the old d goes
                    // in the eighth and ninth.
                    ArrayList arrayList = new ArrayList(((List) pointerEventRecord.a).size());
                    List list = (List) pointerEventRecord.a;
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PointerChange featureTemplate = (PointerChange) list.get(i2);
                        long id = featureTemplate.a;
                        boolean pressed = featureTemplate.d;
                        long uptime = featureTemplate.b;
                        long position = featureTemplate.c;
                        float pressure = featureTemplate.e;
                        arrayList.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, 1, 0L));
                    }
                    PointerEventRecord pointerEventRecord2 = new PointerEventRecord(arrayList, null);
                    this.lastEvent = pointerEventRecord2;
                    dispatchToHandlers(pointerEventRecord2, EstimateHours.Initial);
                    dispatchToHandlers(pointerEventRecord2, EstimateHours.Main);
                    dispatchToHandlers(pointerEventRecord2, EstimateHours.Final);
                    // Cleared after Initial, Main and Final have run, so the synthesized record is
                    // sent only once.
                    this.pendingChanges = null;
                    return;
                }
                i++;
            }
        }
    }

    @Override // app.units.DensityHolder
    public final float getDensity() {
        return NodeCoordinators.s(this).t_3.b();
    }

    @Override // app.units.DensityHolder
    public final float getFontScale() {
        return NodeCoordinators.s(this).t_3.o();
    }

    @Override // x0.PointerInputModifier
    public final void k() {
        cancelInput();
    }

    @Override // x0.PointerInputModifier
    public final void processChanges(PointerEventRecord pointerEventRecord, EstimateHours pass, long timestamp) {
        this.lastTimestamp = timestamp;
        if (pass == EstimateHours.Initial) {
            this.lastEvent = pointerEventRecord;
        }
        // UNDISPATCHED starts PointerInputJob on this thread at once. Anything it registers before
        // first suspending is therefore in hitTestHandlers before the dispatch below.
        if (this.inputJob == null) {
            this.inputJob = BuildersKt.launch(o0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PointerInputJob(this, null));
        }
        dispatchToHandlers(pointerEventRecord, pass);
        List list = (List) pointerEventRecord.a;
        int size = list.size();
        int i = 0;
        // The record is kept as pending only if some change fails PointerChanges.changedToUp; if
        // all pass it becomes null.
        while (true) {
            // For example, an empty record leaves the loop here at once, so pendingChanges becomes
            // null.
            if (i >= size) {
                pointerEventRecord = null;
                break;
            } else if (!PointerChanges.changedToUp((PointerChange) ((List) pointerEventRecord.a).get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingChanges = pointerEventRecord;
    }

    @Override // x0.PointerInputModifier
    public final void t0() {
        cancelInput();
    }

    public final void dispatchToHandlers(PointerEventRecord pointerEventRecord, EstimateHours pass) {
        int i;
        // The lock is held only while activeHandlers takes the list, and the resumes below run
        // after it is released.
        ObjectList objectList = this.hitTestHandlers;
        synchronized (objectList) {
            this.activeHandlers.c(this.activeHandlers.f, objectList);
        }
        try {
            int iOrdinal = pass.ordinal();
            // Ordinals 0 and 2 walk activeHandlers from first to last, covering activeHandlers.f
            // entries.
            if (iOrdinal == 0 || iOrdinal == 2) {
                int i2 = this.activeHandlers.f;
                if (i2 > 0) {
                    Object[] objArr = this.activeHandlers.d;
                    int i3 = 0;
                    do {
                        PendingAwait pendingAwait = (PendingAwait) objArr[i3];
                        // Only entries that wait on this pass and hold a continuation are resumed.
                        // Clearing the field first means each continuation is resumed at most
                        // once.
                        if (pass == pendingAwait.pass) {
                            CancellableContinuationImpl cancellableContinuation = pendingAwait.continuation;
                            if (cancellableContinuation != null) {
                                pendingAwait.continuation = null;
                                cancellableContinuation.resumeWith(pointerEventRecord);
                            }
                        }
                        i3++;
                    } while (i3 < i2);
                    return;
                }
                return;
            }
            // the middle pass walks the handlers in reverse order
            if (iOrdinal != 1 || (i = this.activeHandlers.f) <= 0) {
                return;
            }
            Object[] objArr2 = this.activeHandlers.d;
            int i4 = i + (-1);
            do {
                PendingAwait pendingAwait2 = (PendingAwait) objArr2[i4];
                if (pass == pendingAwait2.pass) {
                    CancellableContinuationImpl cancellableContinuation2 = pendingAwait2.continuation;
                    if (cancellableContinuation2 != null) {
                        pendingAwait2.continuation = null;
                        cancellableContinuation2.resumeWith(pointerEventRecord);
                    }
                }
                i4--;
            } while (i4 >= 0);
        } finally {
            // Called in finally, so it runs even when a resume throws.
            this.activeHandlers.g();
        }
    }
}
