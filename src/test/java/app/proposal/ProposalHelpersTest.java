/*
 * Robolectric tests of ProposalHelpers' standalone helpers. They cover offset packing and
 * rectangles, hit testing a node against its bounds in the root, the scroll offset table, the
 * close-pair check over a list of points, and a lazily started sequence. They also cover file
 * mapping, theme attribute lookup, and a composable state that follows press interactions across
 * composition passes. Each test builds its inputs by hand, including the layout objects, and
 * shares no state with the others.
 */
package app.proposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProposalHelpersTest {
    /**
     * Every offset in these tests is packed by packOffset itself, so the first test's read-back
     * checks packing and unpacking together.
     */
    private static long at(float x, float y) {
        return ProposalHelpers.packOffset(x, y);
    }

    private static E0.m_2 point(float x, float y) {
        return () -> new f0.c_2(at(x, y));
    }

    /**
     * An empty subclass, so that a node and another node of the same kind can be told apart by
     * identity.
     */
    private static final class DropTarget extends c0.e_2 {
    }

    @Test
    public void offsetsPackBothSignsAndRectsSpanOffsetPlusSize() {
        long offset = at(1.5f, -1f);
        assertEquals(1.5f, f0.c_2.d(offset), 0f);
        assertEquals(-1f, f0.c_2.e(offset), 0f);
        // The rectangle runs from the offset to offset plus size: left 10 and top 20, right 10 +
        // 30 = 40 and bottom 20 + 40 = 60.
        f0.d_2 rect = ProposalHelpers.rectFromOffsetAndSize(at(10f, 20f), at(30f, 40f));
        assertEquals(Arrays.asList(10f, 20f, 40f, 60f), Arrays.asList(rect.left, rect.top, rect.right, rect.bottom));
    }

    @Test
    public void pointIsInLayoutOnlyInsideTheAttachedBoundsInRoot() {
        DropTarget node = new DropTarget();
        // With node.p still false, the point is rejected before any layout is attached.
        assertFalse(ProposalHelpers.isPointInLayout(node, at(115f, 230f)));
        node.p = true;
        x0.t_2 root = new x0.t_2();
        root.position = at(100f, 200f);
        x0.t_2 coordinates = new x0.t_2();
        coordinates.wrappedBy = root;
        coordinates.position = at(10f, 20f);
        // The packed size 30 by 40, which together with the two offsets gives the bounds checked
        // below.
        coordinates.f = (30L << 32) | 40L;
        coordinates.M = new DropTarget();
        node.layoutNode = new x0.LayoutNode();
        node.layoutNode.y.c = coordinates;
        // The coordinates belong to another DropTarget, so a point that lies inside the bounds,
        // (115, 230), is still rejected.
        assertFalse(ProposalHelpers.isPointInLayout(node, at(115f, 230f)));
        coordinates.M = node;
        // bounds in the root: x 110..140, y 220..260, edges included
        assertTrue(ProposalHelpers.isPointInLayout(node, at(110f, 220f)));
        assertTrue(ProposalHelpers.isPointInLayout(node, at(140f, 260f)));
        // A point just past an edge is outside: x 140.5 is beyond 140, and on the next line y 219
        // is above 220.
        assertFalse(ProposalHelpers.isPointInLayout(node, at(140.5f, 230f)));
        assertFalse(ProposalHelpers.isPointInLayout(node, at(120f, 219f)));
    }

    @Test
    public void scrollOffsetBranches() {
        // The assertion labels each row with Arrays.toString, so a failing case names its own
        // inputs; in the last row end lies before start and the expected offset is negative, -30.
        int[][] cases = {
            // itemSize, start, end, reversed (1), expected
            {100, 30, 80, 0, 70}, {100, 30, 80, 1, 70}, {100, 150, 180, 0, 0}, {100, 150, 300, 0, 100},
            {100, 150, 180, 1, 30}, {100, 0, 150, 1, 100}, {100, 80, 80, 1, 0}, {100, 80, 50, 0, -30},
        };
        for (int[] c : cases) {
            assertEquals(Arrays.toString(c), c[4], ProposalHelpers.computeScrollOffset(c[0], c[1], c[2], c[3] == 1));
        }
    }

    @Test
    public void closePairMeansTheSummedGapsAreWiderThanTall() {
        // Lists of zero or one point count as having a close pair.
        assertTrue(ProposalHelpers.hasClosePair(new ArrayList()));
        assertTrue(ProposalHelpers.hasClosePair(new ArrayList(Arrays.asList(point(0f, 0f)))));
        // Worked case: the gaps sum to 10 + 10 = 20 across and 2 + 2 = 4 down, so the points
        // spread wider than tall and the check holds.
        assertTrue(ProposalHelpers.hasClosePair(new ArrayList(Arrays.asList(point(0f, 0f), point(10f, 2f), point(20f, 0f)))));
        assertFalse(ProposalHelpers.hasClosePair(new ArrayList(Arrays.asList(point(0f, 0f), point(1f, 10f), point(0f, 20f)))));
        // The single gap is 3 across and 3 down, and this tie gives false.
        assertFalse(ProposalHelpers.hasClosePair(new ArrayList(Arrays.asList(point(0f, 0f), point(-3f, 3f)))));
    }

    @Test
    public void defaultStateRunsTheBlockLazily() {
        boolean[] started = {false};
        Function2 block = new Function2() {
            public Object invoke(Object scope, Object continuation) {
                started[0] = true;
                return ((SequenceScope) scope).yieldAll(Arrays.asList("a", "b").iterator(), (Continuation) continuation);
            }
        };
        // Building the iterator must not run the block; only the first next() starts it, which
        // started[0] records.
        Iterator values = ProposalHelpers.createDefaultState(block);
        assertFalse(started[0]);
        assertEquals("a", values.next());
        assertTrue(started[0]);
        assertEquals("b", values.next());
        assertFalse(values.hasNext());
    }

    @Test
    public void fileIsMappedOrNullAndAttributesComeFromTheActivityAnimationStyle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = File.createTempFile("logo", ".bin");
        Files.write(file.toPath(), "PNG data".getBytes(StandardCharsets.US_ASCII));
        // The whole file is mapped, so the buffer's remaining bytes read back as the written text.
        MappedByteBuffer buffer = ProposalHelpers.mapFileToBuffer(context, Uri.fromFile(file));
        byte[] read = new byte[buffer.remaining()];
        buffer.get(read);
        assertEquals("PNG data", new String(read, StandardCharsets.US_ASCII));
        file.delete();
        // Once the file is deleted, the same Uri yields null rather than an exception.
        assertNull(ProposalHelpers.mapFileToBuffer(context, Uri.fromFile(file)));

        assertNotEquals(-1, ProposalHelpers.resolveAttributeResourceId(context, android.R.attr.activityOpenEnterAnimation));
        // textColor is not found, so the lookup returns -1, while the activity animation attribute
        // resolves to a resource id.
        assertEquals(-1, ProposalHelpers.resolveAttributeResourceId(context, android.R.attr.textColor));
    }

    @Test
    public void pressedStateFollowsPressesAcrossPasses() {
        x.j_2 source = new x.j_2();
        Object[] pressed = new Object[1];
        Function2 content = (composer, changed) -> {
            // The state is obtained inside the composition so each pass's result can be compared;
            // pressed[0] holds the latest one.
            pressed[0] = ProposalHelpers.rememberCollectedState(source, (N.p_2) composer, 0);
            ProposalHelpers.drawComposable(Z.m_2.a, new Function1() {
                public Object invoke(Object drawScope) {
                    return Unit.INSTANCE;
                }
            }, (N.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        N.p_2 composer = new N.p_2();
        // the canvas draws nothing on the text screen
        assertTrue(composer.compose(content).children.isEmpty());
        N.Z_2 state = (N.Z_2) pressed[0];
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, state.getValue());
        x.j_2.Press first = new x.j_2.Press();
        x.j_2.Press second = new x.j_2.Press();
        source.tryEmit(first);
        source.tryEmit(second);
        // Releasing only the first press leaves the second one open, so the state stays true.
        source.tryEmit(new x.j_2.Release(first));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, state.getValue());
        // the next pass keeps the same state and the same collection
        composer.compose(content);
        assertSame(state, pressed[0]);
        // Cancelling the last open press turns false the same state that the second pass returned.
        source.tryEmit(new x.j_2.Cancel(second));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, state.getValue());
    }
}
