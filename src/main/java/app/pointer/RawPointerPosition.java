/*
 * Stateless shared helper that reads the raw X and Y of one pointer by index and combines them
 * through PointerMath.b.
 */
package app.pointer;

import android.view.MotionEvent;

public final class RawPointerPosition {
    public static final RawPointerPosition instance = new RawPointerPosition();

    public final long rawPosition(MotionEvent motionEvent, int pointerIndex) {
        return Z0.PointerMath.b(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
