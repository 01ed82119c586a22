/*
 * Robolectric tests of PointerInputNode's coroutine-driven input handling. processChanges starts a
 * handler that waits in awaitEvent for an event of one pass. The tests check which events reach
 * the handler, what the node keeps as its last and pending events, and how cancelling input
 * resumes the handler and replaces its job. Work posted to the main looper runs only inside idle,
 * so each step that should resume the handler is followed by a call to it.
 */
package app.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


@RunWith(RobolectricTestRunner.class)
public class PointerInputNodeTest {
    /**
     * One fixed packed value serves as both the current and the previous position of every change,
     * so position checks can compare against it directly.
     */
    private static final long AT = (1L << 32) | 2L;

    private static PointerEventRecord record(boolean pressed, boolean previousPressed) {
        // Pointer id 7, current uptime 100 and previous uptime 90; pressed and previousPressed
        // decide whether the change is a press, a lift or a move.
        PointerChange change = new PointerChange(7L, 100L, AT, pressed, 1f, 90L, AT, previousPressed, false, 1, 0L);
        return new PointerEventRecord(new ArrayList(Arrays.asList(change)), null);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The node's input handler: waits in awaitEvent for one event of the given pass and records
     * what awaitEvent resumes with.
     */
    private static Function2 handler(EstimateHours pass, List<Object> results) {
        Function2 block = new Function2() {
            public Object invoke(Object scope, Object c) {
                return ((PendingAwait) scope).awaitPointerEvent(pass, (Continuation) c);
            }
        };
        return new Function2() {
            public Object invoke(Object scope, Object c) {
                // job is the handler's own continuation; resuming it with Unit after one result
                // lets the handler body finish, so each handler records a single result.
                Continuation job = (Continuation) c;
                Continuation recorder = new Continuation() {
                    public CoroutineContext getContext() {
                        return job.getContext();
                    }

                    public void resumeWith(Object result) {
                        results.add(result);
                        job.resumeWith(kotlin.Unit.INSTANCE);
                    }
                };
                return ((PointerInputNode) scope).awaitEvent(block, recorder);
            }
        };
    }

    @Test
    public void handlerReceivesTheEventOfItsPass() {
        List<Object> results = new ArrayList<>();
        PointerInputNode node = new PointerInputNode(null, null, handler(EstimateHours.Main, results));
        PointerEventRecord down = record(true, false);
        // An Initial-pass event starts the handler, but the handler waits for the Main pass, so
        // after idling nothing has been recorded.
        node.processChanges(down, EstimateHours.Initial, 0L);
        assertEquals(1, node.hitTestHandlers.f);
        idle();
        assertTrue(results.isEmpty());
        // The same event on the Main pass resumes the wait with the event itself, and the value
        // read from hitTestHandlers drops from 1 to 0.
        node.processChanges(down, EstimateHours.Main, 0L);
        idle();
        assertEquals(Arrays.asList(down), results);
        assertEquals(0, node.hitTestHandlers.f);
        assertSame(down, node.lastEvent);
        // a pressed pointer stays pending until it is lifted
        assertSame(down, node.pendingChanges);
        node.processChanges(record(false, true), EstimateHours.Final, 0L);
        assertNull(node.pendingChanges);
    }

    @Test
    public void cancelInputCancelsTheWaitingHandlerAndTheNextEventStartsAFreshJob() {
        List<Object> results = new ArrayList<>();
        PointerInputNode node = new PointerInputNode(null, null, handler(EstimateHours.Main, results));
        node.processChanges(record(true, false), EstimateHours.Initial, 0L);
        Job first = node.inputJob;
        // The handler is still waiting in awaitEvent here, so it is resumed with a Result.Failure
        // that holds the CancellationException, and inputJob is cleared.
        node.cancelInput();
        idle();
        assertNull(node.inputJob);
        assertTrue(first.isCancelled());
        assertEquals(0, node.hitTestHandlers.f);
        Throwable cause = ((Result.Failure) results.get(0)).exception;
        assertTrue(cause instanceof CancellationException);
        assertEquals("Pointer input was reset", cause.getMessage());

        PointerEventRecord next = record(true, false);
        // With no job left, this event starts a new one distinct from the cancelled job, and its
        // handler receives the event as the second result.
        node.processChanges(next, EstimateHours.Main, 0L);
        idle();
        assertNotNull(node.inputJob);
        assertNotSame(first, node.inputJob);
        assertSame(next, results.get(1));
    }

    @Test
    public void cancellingPointerInputLiftsThePendingPointersOnce() {
        List<Object> results = new ArrayList<>();
        // This handler waits on the Final pass, so the Initial-pass press below leaves it waiting
        // and the press stays pending.
        PointerInputNode node = new PointerInputNode(null, null, handler(EstimateHours.Final, results));
        node.processChanges(record(true, false), EstimateHours.Initial, 0L);
        node.Q();
        idle();
        // The handler receives an event built from the pending press: its d field is false,
        // previousPressed is true, and its previous position and uptime are the pending change's
        // current ones, so the uptime is 100 rather than 90.
        PointerEventRecord lifted = (PointerEventRecord) results.get(0);
        PointerChange change = (PointerChange) lifted.a.get(0);
        assertFalse(change.d);
        assertTrue(change.previousPressed);
        assertEquals(AT, change.previousPosition);
        assertEquals(100L, change.previousUptime);
        assertSame(lifted, node.lastEvent);
        assertNull(node.pendingChanges);
        // A second call with nothing pending leaves lastEvent unchanged, so the lift is delivered
        // only once.
        node.Q();
        assertSame(lifted, node.lastEvent);
    }
}
