package androidx.compose.foundation.layout;

import layout.FillElement;

/** Stand-in for Compose's SizeKt under its minified name; sizes are inert. */
public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** size / height (dp) */
    public static Z.p_2 m(int dp) {
        return Z.m_2.a;
    }

    /** widthIn$default */
    public static Z.p_2 e(Object modifier, float min, int max, int mask) {
        return modifier instanceof Z.p_2 ? (Z.p_2) modifier : Z.m_2.a;
    }
}
