package app.units;

/**
 * The screen density and font scale that pixel conversions are based on. The compose side
 * reads the same two values through b() and o().
 */
public interface DensityHolder {
    float getDensity();

    float getFontScale();

    default float b() {
        return getDensity();
    }

    default float o() {
        return getFontScale();
    }
}
