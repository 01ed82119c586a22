package util;

/**
 * Stand-in for R8's outline helpers under the readable name the code imports: hash folding of one field
 * (mix*), a three-part concatenation, and Compose's node key-hash update.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose outline: updateRememberedValue(key) then apply(key, setter) (the node's key hash). */
    public static void updateCompositeKeyHash(int key, N.p_2 composer, int value, node.NodeUpdater setter) {
        composer.Z(Integer.valueOf(key));
        N.d_2.P(composer, (x0.h_2) setter, Integer.valueOf(value));
    }
}
