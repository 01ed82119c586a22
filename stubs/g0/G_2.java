package g0;

/** Stand-in for Compose's ColorKt under its minified name. */
public final class G_2 {
    private G_2() {
    }

    /** Color(argb): the packed colour value (argb in the high 32 bits, sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
