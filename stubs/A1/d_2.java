package A1;

/** Stand-in for R8 outline helpers (hash folding, string concatenation) under a minified name. */
public final class d_2 {
    private d_2() {
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose outline: updateRememberedValue(key) then apply(key, setter) (the node's key hash). */
    public static void n(int key, N.p_2 composer, int value, x0.h_2 setter) {
        composer.Z(Integer.valueOf(key));
        N.d_2.P(composer, setter, Integer.valueOf(value));
    }
}
