package app.animation;

/**
 * A damped spring pulling the value towards the target: stiffness sets how hard it pulls,
 * dampingRatio how fast the motion dies out (below 1 it overshoots and oscillates). The spring
 * counts as settled once the value stays within visibilityThreshold of the target.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float evaluateAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] motion = motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1_000_000L / 1000.0);
        return (float) (motion[0] + targetValue);
    }

    @Override
    public float evaluateVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1_000_000L / 1000.0)[1];
    }

    /**
     * A spring always comes to rest.
     */
    @Override
    public float combine(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /**
     * The time, in whole milliseconds given as nanoseconds, after which the value stays within
     * the visibility threshold of the target.
     */
    @Override
    public long evaluateTime(float initialValue, float targetValue, float initialVelocity) {
        double seconds = settleTime((initialValue - targetValue) / visibilityThreshold, initialVelocity / visibilityThreshold);
        return (long) (seconds * 1000.0) * 1_000_000L;
    }

    /**
     * Displacement from the target and velocity after the given seconds, starting from
     * displacement p0 and velocity v0.
     */
    private double[] motion(double p0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double r = -dampingRatio * w;
        double x;
        double v;
        if (dampingRatio > 1f) {
            double s = w * Math.sqrt((double) dampingRatio * dampingRatio - 1.0);
            double gPlus = r + s;
            double gMinus = r - s;
            double b = (gMinus * p0 - v0) / (gMinus - gPlus);
            double a = p0 - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (dampingRatio == 1f) {
            double b = v0 + w * p0;
            double decay = Math.exp(-w * t);
            x = (p0 + b * t) * decay;
            v = (p0 + b * t) * decay * -w + b * decay;
        } else {
            double wd = w * Math.sqrt(1.0 - (double) dampingRatio * dampingRatio);
            double sinCoeff = (-r * p0 + v0) / wd;
            double decay = Math.exp(r * t);
            x = decay * (p0 * Math.cos(wd * t) + sinCoeff * Math.sin(wd * t));
            v = x * r + decay * (-wd * p0 * Math.sin(wd * t) + wd * sinCoeff * Math.cos(wd * t));
        }
        return new double[]{x, v};
    }

    /**
     * Seconds until a motion starting at p0, v0 (in units of the threshold) stays within 1.
     */
    private double settleTime(double p0, double v0) {
        double w = Math.sqrt(stiffness);
        double r = -dampingRatio * w;
        if (dampingRatio < 1f) {
            // the oscillation stays inside an envelope that shrinks as e^(r t)
            double wd = w * Math.sqrt(1.0 - (double) dampingRatio * dampingRatio);
            double amplitude = Math.hypot(p0, (v0 - r * p0) / wd);
            return amplitude <= 1.0 ? 0.0 : Math.log(1.0 / amplitude) / r;
        }
        // Without oscillation the velocity changes sign at most once. Past that turning point the
        // displacement only shrinks; before it the displacement moves one way only.
        double turn;
        if (dampingRatio == 1f) {
            turn = -v0 / (r * (v0 + w * p0));
        } else {
            double s = w * Math.sqrt((double) dampingRatio * dampingRatio - 1.0);
            double b = ((r - s) * p0 - v0) / (-2.0 * s);
            double a = p0 - b;
            turn = Math.log(-a * (r - s) / (b * (r + s))) / (2.0 * s);
        }
        double start = turn > 0.0 && Double.isFinite(turn) ? turn : 0.0;
        double low;
        double high;
        if (Math.abs(motion(p0, v0, start)[0]) < 1.0) {
            if (Math.abs(p0) < 1.0) {
                return 0.0;
            }
            low = 0.0;
            high = start;
        } else {
            low = start;
            high = start + 1.0;
            while (Math.abs(motion(p0, v0, high)[0]) >= 1.0) {
                high = start + 2.0 * (high - start);
            }
        }
        // |displacement| is at least 1 at low and below 1 at high
        for (int i = 0; i < 100; i++) {
            double mid = (low + high) / 2.0;
            if (Math.abs(motion(p0, v0, mid)[0]) >= 1.0) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return high;
    }
}
