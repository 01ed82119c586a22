package f0;

/**
 * Stand-in for Compose's Offset under its minified name: a packed pair of floats, x in the high 32
 * bits and y in the low 32 bits. An instance boxes the packed value a; d and e read x and y, h adds
 * two offsets, a(offset, x, mask) is copy(x) with x kept when mask bit 1 is set.
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public long a() {
        return a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    public static long a(long offset, float x, int mask) {
        return pack((mask & 1) != 0 ? d(offset) : x, e(offset));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
