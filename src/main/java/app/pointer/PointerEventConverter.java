/*
 * Turns each Android MotionEvent into a PointerInputEvent that holds one RawPointerEvent per
 * pointer. Platform pointer ids are mapped to ids taken from the increasing nextId counter. Both
 * idMap and pressedSet persist between calls, so a pointer keeps its id across events. Cancel and
 * outside actions clear both maps, and so does a change of tool type or source on a single-pointer
 * event. After the changes are built, a lifted pointer loses its id unless it is flagged in
 * pressedSet, and ids of pointers missing from the event are dropped.
 */
package app.pointer;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import app.event.PointerInputEvent;
import app.layout.PointerPositionMap;

import java.util.ArrayList;

public final class PointerEventConverter {
    public long nextId;
    public final SparseLongArray idMap = new SparseLongArray();
    /**
     * Pointers flagged here are mice that went down and pointers that hovered. The flag is copied
     * into each change, and it keeps the id mapped when the pointer goes up.
     */
    public final SparseBooleanArray pressedSet = new SparseBooleanArray();
    public final ArrayList changes = new ArrayList();
    public int lastToolType = -1;
    public int lastSource = -1;

    public final PointerInputEvent convert(MotionEvent motionEvent, PointerPositionMap pointerPositionMap) {
        int actionMasked = motionEvent.getActionMasked();
        // action 3 and 4 forget every tracked pointer
        if (actionMasked == 3 || actionMasked == 4) {
            idMap.clear();
            pressedSet.clear();
            // 3 and 4 are ACTION_CANCEL and ACTION_OUTSIDE. No event is produced for them, so
            // callers must accept null.
            return null;
        }
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            // another tool or source starts a fresh set of pointer ids
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                pressedSet.clear();
                idMap.clear();
            }
        }
        int actionMasked1 = motionEvent.getActionMasked();
        // For ACTION_DOWN or ACTION_POINTER_DOWN, the pointer gets a fresh id only if it is
        // unmapped, so a pointer that hovered first keeps its id. A mouse (tool type 3) is also
        // flagged in pressedSet.
        if (actionMasked1 == 0 || actionMasked1 == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (idMap.indexOfKey(pointerId) < 0) {
                idMap.put(pointerId, this.nextId++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    pressedSet.put(pointerId, true);
                }
            }
        } else if (actionMasked1 == 9) {
            int pointerId = motionEvent.getPointerId(0);
            if (idMap.indexOfKey(pointerId) < 0) {
                idMap.put(pointerId, this.nextId++);
            }
        }
        boolean hover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean scroll = actionMasked == 8;
        if (hover) {
            pressedSet.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer going up: 0 for ACTION_UP, the action index for ACTION_POINTER_UP,
        // and otherwise -1, which matches no pointer.
        int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
        changes.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            // For example, a wheel scroll with no button held reports every pointer as not down,
            // and so does any hover event.
            boolean down = !hover && i != upIndex && (!scroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(i);
            int indexOfKey = idMap.indexOfKey(pointerId);
            long id;
            if (indexOfKey >= 0) {
                id = idMap.valueAt(indexOfKey);
            } else {
                id = this.nextId;
                this.nextId = id + 1L;
                idMap.put(pointerId, id);
            }
            float pressure = motionEvent.getPressure(i);
            long position = f0.c_2.a(Z0.PointerMath.b(motionEvent.getX(i), motionEvent.getY(i)), 0.0f, 3);
            long rawPosition;
            long mappedPosition;
            if (i == 0) {
                rawPosition = Z0.PointerMath.b(motionEvent.getRawX(), motionEvent.getRawY());
                mappedPosition = pointerPositionMap.screenToLocal(rawPosition);
            } else {
                rawPosition = RawPointerPosition.instance.rawPosition(motionEvent, i);
                mappedPosition = pointerPositionMap.screenToLocal(rawPosition);
            }
            int toolType = motionEvent.getToolType(i);
            int type;
            // Tool types map as follows: finger 1 to 1, stylus 2 to 3, mouse 3 to 2, eraser 4 to
            // 4, and any other value to 0.
            if (toolType != 0) {
                if (toolType == 1) {
                    type = 1;
                } else if (toolType == 2) {
                    type = 3;
                } else if (toolType == 3) {
                    type = 2;
                } else if (toolType == 4) {
                    type = 4;
                } else {
                    type = 0;
                }
            } else {
                type = 0;
            }
            int historySize = motionEvent.getHistorySize();
            ArrayList history = new ArrayList(historySize);
            int historySize2 = motionEvent.getHistorySize();
            for (int i2 = 0; i2 < historySize2; i2++) {
                float historicalX = motionEvent.getHistoricalX(i, i2);
                float historicalY = motionEvent.getHistoricalY(i, i2);
                // samples with non-finite coordinates are skipped
                if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                    long historicalPosition = Z0.PointerMath.b(historicalX, historicalY);
                    history.add(new ColorRole(motionEvent.getHistoricalEventTime(i2), historicalPosition, historicalPosition));
                }
            }
            // Pairs AXIS_HSCROLL (10) with the negated AXIS_VSCROLL (9). Adding 0.0f turns -0.0f
            // into 0.0f when the vertical axis is 0. Actions other than scroll give 0L.
            long scrollDelta = motionEvent.getActionMasked() == 8 ? Z0.PointerMath.b(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0f) : 0L;
            boolean pressedFlag = pressedSet.get(motionEvent.getPointerId(i), false);
            long eventTime = motionEvent.getEventTime();
            changes.add(new RawPointerEvent(id, eventTime, rawPosition, mappedPosition, down, pressure, type, pressedFlag, history, scrollDelta, position));
        }
        int actionMasked2 = motionEvent.getActionMasked();
        // A pointer going up loses its id here unless it is flagged, so a mouse keeps the same id
        // for its later hover events.
        if (actionMasked2 == 1 || actionMasked2 == 6) {
            int pointerId2 = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!pressedSet.get(pointerId2, false)) {
                idMap.delete(pointerId2);
                pressedSet.delete(pointerId2);
            }
        }
        // drop ids of pointers that are no longer part of the event
        if (idMap.size() > motionEvent.getPointerCount()) {
            // Walking backwards keeps removeAt from shifting entries not yet visited. For example,
            // keys {0, 1, 2} with pointers 0 and 1 in the event removes key 2 and its flag.
            for (int i3 = idMap.size() - 1; -1 < i3; i3--) {
                int keyAt = idMap.keyAt(i3);
                int pointerCount2 = motionEvent.getPointerCount();
                boolean found = false;
                for (int i4 = 0; i4 < pointerCount2; i4++) {
                    if (motionEvent.getPointerId(i4) == keyAt) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    idMap.removeAt(i3);
                    pressedSet.delete(keyAt);
                }
            }
        }
        motionEvent.getEventTime();
        // changes is passed as is, and the next convert call clears and refills this same list.
        return new PointerInputEvent(changes, 21, motionEvent);
    }
}
