package app.units;

/**
 * Unit types of a packed text unit: 0 is unspecified, 1 << 32 is sp and 2 << 32 is em.
 */
public final class UnitType {
    private UnitType() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
