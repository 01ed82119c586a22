package app.layout;

/**
 * Converts screen positions (packed offsets) into the local space of the layout that receives
 * pointer events.
 */
public interface PointerPositionMap {
    long screenToLocal(long screenPosition);
}
