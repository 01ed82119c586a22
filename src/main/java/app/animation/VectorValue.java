package app.animation;

/**
 * An animated value as a fixed number of float components, one per dimension.
 */
public final class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
