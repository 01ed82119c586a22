package app.animation;

/**
 * Animates a VectorValue. Play times and durations are in nanoseconds.
 */
public interface VectorSpec {
    /**
     * True for an animation that never ends.
     */
    boolean isReady();

    long evaluateTime(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue evaluateAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue evaluateVelocity(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    /**
     * The velocity at the end of the animation.
     */
    VectorValue combine(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
