/*
 * Robolectric tests of PointerEventConverter.convert. They build MotionEvents from pointer ids and
 * positions and read back the RawPointerEvent list it produces. One converter instance serves
 * every call within a test, so the ids it hands out build up over the test and each assertion
 * depends on the calls before it. The tests cover id assignment across downs, ups and cancel, the
 * type reported for each tool and source, the layout's screen-to-local shift, scroll axes and
 * batched history.
 */
package app.pointer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.PointerInputEvent;
import app.layout.PointerPositionMap;

@RunWith(RobolectricTestRunner.class)
public class PointerEventConverterTest {
    private static final int TOUCH = InputDevice.SOURCE_TOUCHSCREEN;
    private final PointerEventConverter converter = new PointerEventConverter();
    /** the layout sits at (10, 20) on the screen */
    private final PointerPositionMap layout = p -> f0.c_2.h(p, Z0.PointerMath.b(-10f, -20f));
    /**
     * Incremented before every event in send, so successive events carry event times 1, 2, 3 and
     * so on.
     */
    private long time;

    /** pointers as {pointer id, x, y} */
    private List<RawPointerEvent> send(int action, int actionIndex, int toolType, int source, float[]... pointers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers.length];
        for (int i = 0; i < pointers.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = (int) pointers[i][0];
            properties[i].toolType = toolType;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = pointers[i][1];
            coords[i].y = pointers[i][2];
            coords[i].pressure = 0.5f;
        }
        // The pointer index is shifted into the action's upper bits, where ACTION_POINTER_DOWN and
        // ACTION_POINTER_UP read it; for other actions the tests pass 0, which leaves the action
        // unchanged.
        MotionEvent motion = MotionEvent.obtain(0L, ++time, action | actionIndex << MotionEvent.ACTION_POINTER_INDEX_SHIFT, pointers.length,
                properties, coords, 0, 0, 1f, 1f, 0, 0, source, 0);
        PointerInputEvent event = converter.convert(motion, layout);
        // convert can return null, as it does for ACTION_CANCEL in the first test, so the null is
        // passed through for assertNull.
        return event == null ? null : (List<RawPointerEvent>) event.pointers;
    }

    private static long[] ids(List<RawPointerEvent> data) {
        return data.stream().mapToLong(d -> d.id).toArray();
    }

    private static float[] p(int id, float x, float y) {
        return new float[]{id, x, y};
    }

    @Test
    public void idsStayWithTheirPointerAndAreNeverReused() {
        // The first down: the converter has handed out no id yet, so Android pointer 0 gets id 0.
        List<RawPointerEvent> down = send(MotionEvent.ACTION_DOWN, 0, MotionEvent.TOOL_TYPE_FINGER, TOUCH, p(0, 30f, 40f));
        assertArrayEquals(new long[]{0}, ids(down));
        RawPointerEvent first = down.get(0);
        assertTrue(first.down);
        assertEquals(1, first.type);
        assertEquals(0.5f, first.pressure, 0f);
        assertEquals(Z0.PointerMath.b(30f, 40f), first.screenPosition);
        // position is the screen point minus the layout's (10, 20), so (30, 40) becomes (20, 20),
        // while screenPosition and originalPosition keep (30, 40).
        assertEquals(Z0.PointerMath.b(20f, 20f), first.position);
        assertEquals(Z0.PointerMath.b(30f, 40f), first.originalPosition);

        assertArrayEquals(new long[]{0, 1}, ids(send(MotionEvent.ACTION_POINTER_DOWN, 1, 1, TOUCH, p(0, 31f, 40f), p(5, 60f, 60f))));
        assertArrayEquals(new long[]{0, 1}, ids(send(MotionEvent.ACTION_MOVE, 0, 1, TOUCH, p(0, 32f, 41f), p(5, 61f, 60f))));
        // On ACTION_POINTER_UP at index 0 both pointers are still reported, the lifting one with
        // down false; the next move carries only pointer 5, still under id 1.
        List<RawPointerEvent> lift = send(MotionEvent.ACTION_POINTER_UP, 0, 1, TOUCH, p(0, 32f, 41f), p(5, 61f, 60f));
        assertArrayEquals(new long[]{0, 1}, ids(lift));
        assertFalse(lift.get(0).down);
        assertTrue(lift.get(1).down);
        assertArrayEquals(new long[]{1}, ids(send(MotionEvent.ACTION_MOVE, 0, 1, TOUCH, p(5, 62f, 60f))));
        assertFalse(send(MotionEvent.ACTION_UP, 0, 1, TOUCH, p(5, 62f, 60f)).get(0).down);
        // both pointer ids come back as new pointers with new ids
        assertArrayEquals(new long[]{2}, ids(send(MotionEvent.ACTION_DOWN, 0, 1, TOUCH, p(5, 10f, 10f))));
        // Android id 0 returns as a second pointer and gets 3, so ids count on from the last one
        // issued rather than following the Android pointer id.
        assertArrayEquals(new long[]{2, 3}, ids(send(MotionEvent.ACTION_POINTER_DOWN, 1, 1, TOUCH, p(5, 10f, 10f), p(0, 1f, 1f))));

        // cancel forgets every pointer; a pointer first seen in a move still gets a fresh id
        assertNull(send(MotionEvent.ACTION_CANCEL, 0, 1, TOUCH, p(5, 10f, 10f)));
        assertArrayEquals(new long[]{4}, ids(send(MotionEvent.ACTION_MOVE, 0, 1, TOUCH, p(5, 11f, 10f))));
    }

    @Test
    public void mouseAndHoverPointersKeepTheirIdsAfterAnUp() {
        int mouse = InputDevice.SOURCE_MOUSE;
        // Tool type 1 is TOOL_TYPE_FINGER, the constant the first test names, so this is again a
        // touch pointer.
        assertArrayEquals(new long[]{0}, ids(send(MotionEvent.ACTION_DOWN, 0, 1, TOUCH, p(0, 1f, 1f))));
        // another tool starts over: the finger's id is dropped
        List<RawPointerEvent> press = send(MotionEvent.ACTION_DOWN, 0, MotionEvent.TOOL_TYPE_MOUSE, mouse, p(0, 5f, 5f));
        assertArrayEquals(new long[]{1}, ids(press));
        assertEquals(2, press.get(0).type);
        assertTrue(press.get(0).issuesEnterExit);
        assertFalse(send(MotionEvent.ACTION_UP, 0, MotionEvent.TOOL_TYPE_MOUSE, mouse, p(0, 5f, 5f)).get(0).down);
        // After the mouse's up, the hover move keeps id 1, whereas the first test's touch pointer
        // got a new id after lifting.
        List<RawPointerEvent> hover = send(MotionEvent.ACTION_HOVER_MOVE, 0, MotionEvent.TOOL_TYPE_MOUSE, mouse, p(0, 6f, 5f));
        assertArrayEquals(new long[]{1}, ids(hover));
        assertFalse(hover.get(0).down);

        // A stylus hovering on a touchscreen source is reported as type 3 with issuesEnterExit,
        // and it takes the next id, 2.
        List<RawPointerEvent> stylus = send(MotionEvent.ACTION_HOVER_ENTER, 0, MotionEvent.TOOL_TYPE_STYLUS, TOUCH, p(0, 1f, 1f));
        assertArrayEquals(new long[]{2}, ids(stylus));
        assertEquals(3, stylus.get(0).type);
        assertTrue(stylus.get(0).issuesEnterExit);
        // An eraser tool pressing down is reported as type 4.
        assertEquals(4, send(MotionEvent.ACTION_DOWN, 0, MotionEvent.TOOL_TYPE_ERASER, TOUCH, p(0, 1f, 1f)).get(0).type);
    }

    @Test
    public void scrollAndHistoryAreCarriedOver() {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
        properties[0].toolType = MotionEvent.TOOL_TYPE_MOUSE;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].setAxisValue(MotionEvent.AXIS_VSCROLL, 1f);
        coords[0].setAxisValue(MotionEvent.AXIS_HSCROLL, 0.5f);
        // This event carries its wheel motion only in AXIS_VSCROLL and AXIS_HSCROLL, with no
        // press.
        MotionEvent scroll = MotionEvent.obtain(0L, 1L, MotionEvent.ACTION_SCROLL, 1, properties, coords, 0, 0, 1f, 1f, 0, 0,
                InputDevice.SOURCE_MOUSE, 0);
        RawPointerEvent wheel = ((List<RawPointerEvent>) converter.convert(scroll, layout).pointers).get(0);
        // The horizontal axis keeps its sign and the vertical one is negated: HSCROLL 0.5 and
        // VSCROLL 1 give a delta of (0.5, -1).
        assertEquals(Z0.PointerMath.b(0.5f, -1f), wheel.scrollDelta);
        assertFalse(wheel.down);

        // obtain plus two addBatch calls leaves the samples at times 10 and 20 in the
        // MotionEvent's history and makes the one at 30 current.
        MotionEvent move = MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_MOVE, 1f, 2f, 0);
        move.addBatch(20L, Float.NaN, 3f, 1f, 1f, 0);
        move.addBatch(30L, 5f, 6f, 1f, 1f, 0);
        List history = ((List<RawPointerEvent>) converter.convert(move, layout).pointers).get(0).history;
        // Of the two historical samples, the one at time 20 has an x of NaN and is dropped, so
        // only one remains.
        assertEquals(1, history.size());
        assertEquals(10L, ((ColorRole) history.get(0)).uptime);
        // The history sample keeps the event's own coordinates (1, 2), not shifted by the layout's
        // (10, 20).
        assertEquals(Z0.PointerMath.b(1f, 2f), ((ColorRole) history.get(0)).position);
    }
}
