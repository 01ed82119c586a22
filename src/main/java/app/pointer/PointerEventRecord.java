package app.pointer;

import app.event.PointerInputEvent;

import java.util.List;

/**
 * A pointer event as the handlers see it: a holds the PointerChange of every pointer in the
 * event, and internal the event they were built from (null for a synthesized event).
 */
public final class PointerEventRecord {
    public final List a;
    public final PointerInputEvent internal;

    public PointerEventRecord(List changes, PointerInputEvent internal) {
        this.a = changes;
        this.internal = internal;
    }
}
