package Y1;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a second alias; hands on to Y1.i_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void e(Object value, String paramName) {
        i_2.e(value, paramName);
    }
}
