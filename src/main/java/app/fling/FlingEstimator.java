package app.fling;

import app.units.DensityHolder;

/**
 * Estimates flings the way the platform scroller does: the deceleration is the friction times
 * earth's gravity expressed in pixels for the screen's density.
 */
public final class FlingEstimator {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final DensityHolder density;
    /**
     * Gravity in pixels per second squared at this density (160 dpi per density unit, scaled by
     * 0.84 as the platform does).
     */
    public final float physicalCoefficient;

    public FlingEstimator(float friction, DensityHolder density) {
        this.friction = friction;
        this.density = density;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }
}
