/*
 * Lifts per-float animations to a whole VectorValue. Each method loops over the dimensions of
 * initialValue, hands dimension i of every input to anims.get(i), and collects the results.
 */
package app.spec;

import app.animation.SpecList;
import app.animation.VectorValue;

/**
 * Animates a vector by running each dimension through its own float animation. The vector's
 * duration is the longest of its dimensions' durations.
 */
public final class SpecAdapter {
    public final SpecList anims;

    public SpecAdapter(SpecList anims) {
        this.anims = anims;
    }

    /**
     * Starts at 0 and keeps the maximum, so dimensions taking 300 and 500 give 500, and a vector
     * with no dimensions gives 0. targetValue, initialVelocity and anims need at least as many
     * entries as initialValue.
     */
    public long evaluateTime(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.values.length; i++) {
            duration = Math.max(duration, anims.get(i).evaluateTime(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return duration;
    }

    /**
     * Builds a new array of initialValue's length on each call; the input vectors are not changed.
     */
    public VectorValue evaluateAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        float[] value = new float[initialValue.values.length];
        for (int i = 0; i < value.length; i++) {
            value[i] = anims.get(i).evaluateAt(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorValue(value);
    }

    public VectorValue evaluateVelocity(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        float[] velocity = new float[initialValue.values.length];
        for (int i = 0; i < velocity.length; i++) {
            velocity[i] = anims.get(i).evaluateVelocity(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorValue(velocity);
    }

    /**
     * The results of combine, one per dimension and in order, go into a new vector.
     */
    public VectorValue combine(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        float[] velocity = new float[initialValue.values.length];
        for (int i = 0; i < velocity.length; i++) {
            velocity[i] = anims.get(i).combine(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorValue(velocity);
    }
}
