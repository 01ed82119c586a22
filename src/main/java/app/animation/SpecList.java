package app.animation;

/**
 * The float animation that drives each dimension of a vector animation.
 */
public interface SpecList {
    FloatSpec get(int index);
}
