package app.pointer;

/**
 * The passes a pointer event makes through the handlers, in order.
 */
public enum EstimateHours {
    Initial,
    Main,
    Final
}
