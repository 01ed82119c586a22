package B;

/** Stand-in for Compose's RoundedCornerShapeKt under its minified name; shapes are inert. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static Object a(int dp) {
        return Integer.valueOf(dp);
    }
}
