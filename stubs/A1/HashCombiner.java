package A1;

/** Stand-in for R8 hash-folding outlines under a second alias; hands on to A1.d_2. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int d(int hash, int multiplier, String value) {
        return d_2.d(hash, multiplier, value);
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
