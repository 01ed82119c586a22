package app.pointer;

import java.util.List;

/**
 * One pointer's data as read from a MotionEvent. Positions are packed offsets: screenPosition is
 * on the screen, position in the local space of the receiving layout, originalPosition the
 * event's own x and y. history holds the ColorRole samples batched into the event.
 */
public final class RawPointerEvent {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    /**
     * True for pointers that report entering and leaving (hover and mouse pointers).
     */
    public final boolean issuesEnterExit;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public RawPointerEvent(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
