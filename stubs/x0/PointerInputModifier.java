package x0;

import app.pointer.EstimateHours;
import app.pointer.PointerEventRecord;

/**
 * Stand-in for Compose's PointerInputModifierNode under a readable alias: processChanges is
 * onPointerEvent, Q onCancelPointerInput, k onDensityChange, t0 onViewConfigurationChange.
 */
public interface PointerInputModifier {
    void processChanges(PointerEventRecord event, EstimateHours pass, long timestamp);

    void Q();

    void k();

    void t0();
}
