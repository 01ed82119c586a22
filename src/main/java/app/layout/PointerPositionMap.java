package app.layout;

/**
 * Converts screen positions (packed offsets) into the local space of the layout that receives
 * pointer events. B is the same conversion under the name the event converter calls.
 */
public interface PointerPositionMap {
    long screenToLocal(long screenPosition);

    default long B(long screenPosition) {
        return screenToLocal(screenPosition);
    }
}
