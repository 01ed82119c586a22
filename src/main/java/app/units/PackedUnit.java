package app.units;

/**
 * A text unit packed into one long: the unit type in bits 32 to 39 and the float value's bits in
 * the low 32 bits.
 */
public final class PackedUnit {
    private PackedUnit() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
