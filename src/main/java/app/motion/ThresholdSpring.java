package app.motion;

import app.animation.FloatSpec;
import app.animation.SpecList;
import app.animation.SpringFloatSpec;
import app.animation.VectorValue;

/**
 * One spring per dimension, all with the same damping ratio and stiffness. Each dimension
 * settles once it is within its own component of the visibility threshold.
 */
public final class ThresholdSpring implements SpecList {
    public final SpringFloatSpec[] springs;

    public ThresholdSpring(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        springs = new SpringFloatSpec[visibilityThreshold.values.length];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.values[i]);
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }
}
