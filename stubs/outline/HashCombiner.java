package outline;

/** Stand-in alias for R8 outlines (A1.d_2): the node key-hash update and a three-part concatenation. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void updateCompositeKeyHash(int key, N.p_2 composer, int value, node.NodeUpdater setter) {
        A1.d_2.n(key, composer, value, (x0.h_2) setter);
    }

    public static String concat(String first, String second, String third) {
        return A1.d_2.h(first, second, third);
    }
}
