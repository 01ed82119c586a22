package app.event;

/**
 * One pointer event in two stages, told apart by kind. Kind 21 is the event read from a
 * MotionEvent: pointers is the list of RawPointerEvent and source the MotionEvent. Kind 20 is the
 * event handed to the layout: pointers maps each pointer id to its PointerChange (a
 * LongSparseMap) and source is the kind 21 event it was built from.
 */
public final class PointerInputEvent {
    public final Object pointers;
    public final int kind;
    public final Object source;

    public PointerInputEvent(Object pointers, int kind, Object source) {
        this.pointers = pointers;
        this.kind = kind;
        this.source = source;
    }
}
