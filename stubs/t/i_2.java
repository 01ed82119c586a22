package t;

/** Stand-in for an R8 hash-folding outline (int field) under a minified name. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
