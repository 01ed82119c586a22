package util;

/** Stand-in for R8 hash-folding and concatenation outlines under a readable alias; hands on to A1.d_2. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return A1.d_2.d(hash, multiplier, value);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return A1.d_2.b(value, hash, multiplier);
    }

    public static String concat(String first, String second, String third) {
        return A1.d_2.h(first, second, third);
    }
}
