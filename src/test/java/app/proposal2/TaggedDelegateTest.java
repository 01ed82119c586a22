/*
 * Checks the separate behaviours of TaggedDelegate, each built by a different constructor:
 * key-frame arcs, a spring, a fling estimator, a unit-value writer to a Parcel, a view check on a
 * fragment, and a pointer timeline. Each test builds its own delegate and reads either result
 * fields or the object exposed as delegate, cast to the type that constructor builds. Positions
 * are packed as two raw float bit patterns in one long, the way offset() builds them, so comparing
 * longs compares both coordinates exactly.
 */
package app.proposal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.animation.ArcSegment;
import app.animation.VectorValue;
import app.collection.LongSparseMap;
import app.event.PointerInputEvent;
import app.fling.FlingEstimator;
import app.fragment.ViewFragment;
import app.layout.PointerPositionMap;
import app.pointer.PointerChange;
import app.pointer.RawPointerEvent;
import app.units.DensityHolder;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
    /**
     * x goes into the high 32 bits and y into the low 32 bits. The mask stops a negative y's sign
     * extension from overwriting x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static VectorValue v(float... values) {
        return new VectorValue(values);
    }

    @Test
    public void keyFramesGiveOneRowOfArcsPerInterval() {
        float[][] points = {{0, 0, 5, 5}, {10, 5, 5, 6}, {20, 0, 7, 7}, {23, 4, 8, 8}, {30, 9, 9, 9}};
        // The times 0 to 4 make each interval last one unit. Five points give four intervals, each
        // with one arc per coordinate pair.
        ArcSegment[][] rows = (ArcSegment[][]) new TaggedDelegate(new int[]{3, 3, 0, 9}, new float[]{0, 1, 2, 3, 4}, points).delegate;
        assertEquals(4, rows.length);
        // flip from the start's vertical gives horizontal, then vertical; linear; an unknown mode keeps linear
        int[] modes = {2, 1, 3, 3};
        for (int i = 0; i < 4; i++) {
            assertEquals(2, rows[i].length);
            assertEquals(modes[i], rows[i][0].mode);
            // Arc 1 of each row uses columns 2 and 3 of the interval's two points, and arc 0 uses
            // columns 0 and 1.
            assertEquals(points[i][2], rows[i][1].x1, 0f);
            assertEquals(points[i + 1][3], rows[i][1].y2, 0f);
        }
        // Interval 0 runs from (0,0) to (10,5), so its half axes are the differences 10 and 5.
        ArcSegment horizontal = rows[0][0];
        assertFalse(horizontal.isLinear);
        assertEquals(1f, horizontal.vertical, 0f);
        // a quarter of an ellipse with half axes 10 and 5
        assertEquals(12.1105f, horizontal.arcDistance, 0.01f);
        ArcSegment vertical = rows[1][0];
        // Interval 1 runs from (10,5) to (20,0). Drawn vertically, its ellipse is centred at x 20.
        assertEquals(-1f, vertical.vertical, 0f);
        assertEquals(20f, vertical.ellipseCenterX, 0f);
        ArcSegment line = rows[2][0];
        assertTrue(line.isLinear);
        // Interval 2 runs from (20,0) to (23,4). That is a distance of 5 covered in one time unit,
        // so the velocity is 5.
        assertEquals(5f, line.arcVelocity, 1e-5f);
        // equal x or y makes a straight line whatever the mode
        assertTrue(rows[0][1].isLinear);
    }

    @Test
    public void springSettlesWithinItsThreshold() {
        // critically damped, natural frequency 20/s, threshold 0.01
        TaggedDelegate spring = new TaggedDelegate(1f, 400f, null);
        assertFalse(spring.isReady());
        // The spring starts at 0 with no velocity and moves toward 1. A critically damped spring
        // gives 1 − (1 + ωt)e^(−ωt); with ω = √400 = 20 and t = 100,000,000 ns = 0.1 s this is 1 −
        // 3e^(−2) ≈ 0.5940.
        assertEquals(0.5940f, spring.evaluateAt(100_000_000L, v(0f), v(1f), v(0f)).values[0], 1e-4f);
        // The velocity is ω²t·e^(−ωt) = 400 · 0.1 · e^(−2) ≈ 5.413.
        assertEquals(5.4134f, spring.evaluateVelocity(100_000_000L, v(0f), v(1f), v(0f)).values[0], 1e-3f);
        assertEquals(0f, spring.combine(v(0f), v(1f), v(3f)).values[0], 0f);
        // evaluateTime returns nanoseconds. The checks below bracket it: one millisecond later the
        // value is within 0.01 of the target, one millisecond earlier it is not.
        long duration = spring.evaluateTime(v(0f), v(1f), v(0f));
        assertTrue(Math.abs(spring.evaluateAt(duration + 1_000_000L, v(0f), v(1f), v(0f)).values[0] - 1f) <= 0.01f);
        assertTrue(Math.abs(spring.evaluateAt(duration - 1_000_000L, v(0f), v(1f), v(0f)).values[0] - 1f) > 0.01f);

        // an oscillating spring, one threshold per dimension: the slowest dimension sets the duration
        long both = new TaggedDelegate(0.3f, 200f, v(0.01f, 0.5f)).evaluateTime(v(0f, 0f), v(1f, 1f), v(0f, 0f));
        // Both dimensions move alike, so the 0.01 dimension takes longer than the 0.5 one and sets
        // the pair's time. That time equals the one-dimension run with the default threshold.
        long fine = new TaggedDelegate(0.3f, 200f, null).evaluateTime(v(0f), v(1f), v(0f));
        long coarse = new TaggedDelegate(0.3f, 200f, v(0.5f)).evaluateTime(v(0f), v(1f), v(0f));
        assertEquals(fine, both);
        assertTrue(coarse < fine);
        TaggedDelegate overdamped = new TaggedDelegate(3f, 200f, null);
        // thrown past the target, it turns back before settling
        long settle = overdamped.evaluateTime(v(10f), v(0f), v(-1000f));
        // The same one-millisecond bracket as above, this time around the target 0.
        assertTrue(Math.abs(overdamped.evaluateAt(settle + 1_000_000L, v(10f), v(0f), v(-1000f)).values[0]) <= 0.01f);
        assertTrue(Math.abs(overdamped.evaluateAt(settle - 1_000_000L, v(10f), v(0f), v(-1000f)).values[0]) > 0.01f);
    }

    @Test
    public void flingUsesPlatformFrictionAndDensity() {
        DensityHolder density = new DensityHolder() {
            public float getDensity() {
                return 2f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
        // The density constructor builds a fling estimator.
        FlingEstimator estimator = (FlingEstimator) new TaggedDelegate(density).delegate;
        // 0.015 is Android's default scroll friction.
        assertEquals(0.015f, estimator.friction, 0f);
        // The product is gravity 9.80665 m/s², times 39.37 inches per metre, times 2 · 160 pixels
        // per inch, times 0.84. This comes to about 103,780.
        assertEquals(9.80665f * 39.37f * 2f * 160f * 0.84f, estimator.physicalCoefficient, 0.1f);
    }

    @Test
    public void unitValueIsATagFollowedByTheValueUnlessUnspecified() {
        // A type tag sits above the float's raw bits: tag 1 here, tag 2 next, and no tag for the
        // unspecified value.
        long sp = (1L << 32) | Float.floatToRawIntBits(16f);
        long em = (2L << 32) | Float.floatToRawIntBits(1.5f);
        long unspecified = Float.floatToRawIntBits(9f);
        long unknown = (3L << 32) | Float.floatToRawIntBits(4f);
        long[] values = {sp, em, unspecified, unknown};
        // Tags 0 and 3 both write byte 0. The tag-3 value still writes its float 4, while tag 0
        // writes nothing after the byte.
        int[] tags = {1, 2, 0, 0};
        float[] written = {16f, 1.5f, Float.NaN, 4f};
        for (int i = 0; i < values.length; i++) {
            Parcel parcel = Parcel.obtain();
            new TaggedDelegate(0, parcel).writeUnitValue(values[i]);
            // Rewinds the parcel so reading starts at the tag byte.
            parcel.setDataPosition(0);
            assertEquals(tags[i], parcel.readByte());
            if (Float.isNaN(written[i])) {
                // No bytes follow the tag when the value is unspecified.
                assertEquals(0, parcel.dataAvail());
            } else {
                assertEquals(written[i], parcel.readFloat(), 0f);
            }
            parcel.recycle();
        }
    }

    @Test
    public void viewCheckThrowsOnlyForAnOwnerWhileTheViewIsMissing() {
        ViewFragment fragment = new ViewFragment();
        fragment.needsView = true;
        TaggedDelegate check = new TaggedDelegate(0, fragment);
        // While a view is required, a null argument passes and only a non-null one throws.
        check.h(null);
        assertThrows(IllegalStateException.class, () -> check.h(new Object()));
        fragment.needsView = false;
        // Once the fragment no longer needs a view, a non-null argument passes too.
        check.h(new Object());
    }

    /**
     * One pointer with id 5, pressed or released at the given uptime, at screen x, y 50. The local
     * x is 100 less.
     */
    private static PointerInputEvent event(long uptime, boolean down, float screenX) {
        RawPointerEvent data = new RawPointerEvent(5L, uptime, offset(screenX, 50f), offset(screenX - 100f, 50f), down, 1f, 1, false,
                Collections.emptyList(), 0L, offset(screenX - 100f, 50f));
        return new PointerInputEvent(new ArrayList(Arrays.asList(data)), 21, null);
    }

    private static PointerChange change(PointerInputEvent internal) {
        // The rebuilt event keeps its changes in a map keyed by pointer id, and this helper
        // accepts only pointer 5.
        LongSparseMap changes = (LongSparseMap) internal.pointers;
        assertEquals(1, changes.size);
        assertEquals(5L, changes.keys[0]);
        return (PointerChange) changes.values[0];
    }

    @Test
    public void timelinePairsEachPointerWithItsPreviousState() {
        TaggedDelegate timeline = new TaggedDelegate(1);
        PointerPositionMap layout = p -> f0.c_2.h(p, offset(-100f, 0f));
        PointerPositionMap moved = p -> f0.c_2.h(p, offset(-200f, 0f));

        PointerInputEvent press = event(10L, true, 110f);
        // A first press has no stored state, so its previous uptime is its own 10 and it was not
        // pressed before.
        PointerInputEvent internal = timeline.rebuildTimeline(press, layout);
        assertEquals(20, internal.kind);
        // The rebuilt event keeps the event it came from.
        assertSame(press, internal.source);
        PointerChange first = change(internal);
        assertEquals(10L, first.previousUptime);
        assertEquals(first.c, first.previousPosition);
        assertFalse(first.previousPressed);

        // the previous screen position is mapped with the layout as it is now
        PointerChange move = change(timeline.rebuildTimeline(event(20L, true, 120f), moved));
        assertEquals(10L, move.previousUptime);
        // The press's screen x 110, mapped with the moved layout, must give −90 with y 50 kept. A
        // stored local x would have been 10.
        assertEquals(offset(-90f, 50f), move.previousPosition);
        assertTrue(move.previousPressed);
        assertEquals(offset(20f, 50f), move.c);

        // The release takes its previous state from the move: pressed, at uptime 20.
        PointerChange release = change(timeline.rebuildTimeline(event(30L, false, 120f), layout));
        assertTrue(release.previousPressed);
        assertFalse(release.d);
        assertEquals(20L, release.previousUptime);

        // a released pointer starts over on its next press
        PointerChange again = change(timeline.rebuildTimeline(event(40L, true, 130f), layout));
        // After the release, the next press is treated as a first one again, with previous uptime
        // 40.
        assertFalse(again.previousPressed);
        assertEquals(40L, again.previousUptime);
    }
}
