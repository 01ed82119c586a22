package app.animation;

/**
 * A quarter ellipse from (x1, y1) at time1 to (x2, y2) at time2, or a straight line. Mode 1 starts
 * vertically, 2 horizontally, 3 is a straight line, 4 arcs above and 5 below the chord. A segment
 * whose points share an x or a y is a straight line whatever its mode.
 */
public final class ArcSegment {
    private static final float EPSILON = 0.001f;
    private static final int SAMPLES = 91;

    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean isLinear;
    /**
     * -1 when the arc leaves its start point vertically, 1 when it leaves horizontally.
     */
    public final float vertical;
    public final float ellipseA;
    public final float ellipseB;
    /**
     * The ellipse centre; a straight line keeps its x and y velocities here.
     */
    public final float ellipseCenterX;
    public final float ellipseCenterY;
    public final float arcDistance;
    /**
     * Distance travelled per unit of time along the segment.
     */
    public final float arcVelocity;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float oneOverDeltaTime = 1f / (time2 - time1);
        float dx = x2 - x1;
        float dy = y2 - y1;
        boolean isVertical;
        switch (mode) {
            case 1 -> isVertical = true;
            case 4 -> isVertical = dy < 0;
            case 5 -> isVertical = dy > 0;
            default -> isVertical = false;
        }
        vertical = isVertical ? -1f : 1f;
        if (mode == 3 || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON) {
            isLinear = true;
            arcDistance = (float) Math.hypot(dy, dx);
            ellipseCenterX = dx * oneOverDeltaTime;
            ellipseCenterY = dy * oneOverDeltaTime;
            ellipseA = Float.NaN;
            ellipseB = Float.NaN;
        } else {
            isLinear = false;
            ellipseA = dx * vertical;
            ellipseB = dy * -vertical;
            ellipseCenterX = isVertical ? x2 : x1;
            ellipseCenterY = isVertical ? y1 : y2;
            // length of the quarter ellipse, summed over short chords
            float distance = 0f;
            float lastX = 0f;
            float lastY = 0f;
            for (int i = 0; i < SAMPLES; i++) {
                double angle = Math.toRadians(90.0 * i / (SAMPLES - 1));
                float px = dx * (float) Math.sin(angle);
                float py = (y1 - y2) * (float) Math.cos(angle);
                if (i > 0) {
                    distance += (float) Math.hypot(px - lastX, py - lastY);
                }
                lastX = px;
                lastY = py;
            }
            arcDistance = distance;
        }
        arcVelocity = arcDistance * oneOverDeltaTime;
    }
}
