/*
 * Records one pointer's state in an event beside its state in the previous event, as an immutable
 * value; both public constructors chain into the private one, which alone assigns the fields.
 */
package app.pointer;

import java.util.Collections;
import java.util.List;

/**
 * A pointer's current state next to its previous one. a is the pointer id, b the uptime, c the
 * position (a packed offset), d whether it is pressed and e its pressure.
 */
public final class PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long previousUptime;
    public final long previousPosition;
    /**
     * PointerChanges.changedToUp pairs this with d: true here and false in d means the pointer was
     * just lifted.
     */
    public final boolean previousPressed;
    public final boolean isInitiallyConsumed;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    /**
     * Short form: history becomes an empty list and originalPosition 0, while the consumed flag is
     * taken from the caller.
     */
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, isInitiallyConsumed, type, Collections.emptyList(), scrollDelta, 0L);
    }

    /**
     * Form carrying batched history and the event's own position; the change always starts
     * unconsumed.
     */
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List history, long scrollDelta, long originalPosition) {
        this(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, false, type, history, scrollDelta, originalPosition);
    }

    /**
     * Only this constructor assigns fields, so every instance is fully set here.
     */
    private PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, List history, long scrollDelta, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.isInitiallyConsumed = isInitiallyConsumed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
