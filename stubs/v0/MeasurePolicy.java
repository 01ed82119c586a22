package v0;

/** Stand-in for Compose's MeasurePolicy: the layout policies implement it; inert in text mode. */
public interface MeasurePolicy {
}
