package app.pointer;

/**
 * One historical sample of a pointer, batched into a later MotionEvent: its event time and its
 * position, both as read and as originally reported.
 */
public final class ColorRole {
    public final long uptime;
    public final long position;
    public final long originalPosition;

    public ColorRole(long uptime, long position, long originalPosition) {
        this.uptime = uptime;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
