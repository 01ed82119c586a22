/*
 * Each padding call returns the given modifier, or the empty one if it is none, and adds no
 * padding, unlike Compose, which chains a padding element onto it.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its minified name; padding is inert. */
public final class b_2 {
    private b_2() {
    }

    private static Z.p_2 same(Object modifier) {
        return modifier instanceof Z.p_2 ? (Z.p_2) modifier : Z.m_2.a;
    }

    /** padding(all) */
    public static Z.p_2 d(Object modifier, float all) {
        return same(modifier);
    }

    /** padding(paddingValues) */
    public static Z.p_2 c(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    /** padding$default(horizontal, ...) */
    public static Z.p_2 e(Object modifier, float horizontal, int mask) {
        return same(modifier);
    }

    /** padding$default(horizontal, vertical, ...) */
    public static Z.p_2 f(Object modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }
}
