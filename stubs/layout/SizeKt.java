package layout;

/** Stand-in alias for Compose's SizeKt (androidx.compose.foundation.layout.c_2); sizes are inert. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Z.p_2 size(int dp) {
        return androidx.compose.foundation.layout.c_2.m(dp);
    }
}
