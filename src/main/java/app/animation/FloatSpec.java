package app.animation;

/**
 * Animates one float from an initial to a target value, starting with an initial velocity. Play
 * times and durations are in nanoseconds.
 */
public interface FloatSpec {
    long evaluateTime(float initialValue, float targetValue, float initialVelocity);

    float evaluateAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float evaluateVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * The velocity at the end of the animation.
     */
    float combine(float initialValue, float targetValue, float initialVelocity);
}
