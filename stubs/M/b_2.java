package M;

/** Stand-in for Material3's ColorDarkTokens under its minified name: dark-scheme colours (inert in text mode). */
public final class b_2 {
    public static final long a = g0.G_2.d(0xFF202020L);
    public static final long b = g0.G_2.d(0xFF252525L);
    public static final long c = g0.G_2.d(0xFF2A2A2AL);
    public static final long d = g0.G_2.d(0xFF2F2F2FL);
    public static final long e = g0.G_2.d(0xFF343434L);
    public static final long f = g0.G_2.d(0xFF393939L);
    public static final long g = g0.G_2.d(0xFF3E3E3EL);
    public static final long h = g0.G_2.d(0xFF434343L);
    public static final long i = g0.G_2.d(0xFF484848L);
    public static final long j = g0.G_2.d(0xFF4D4D4DL);
    public static final long k = g0.G_2.d(0xFF525252L);
    public static final long l = g0.G_2.d(0xFF575757L);
    public static final long m = g0.G_2.d(0xFF5C5C5CL);
    public static final long n = g0.G_2.d(0xFF616161L);
    public static final long o = g0.G_2.d(0xFF666666L);
    public static final long p = g0.G_2.d(0xFF6B6B6BL);
    public static final long q = g0.G_2.d(0xFF707070L);
    public static final long r = g0.G_2.d(0xFF757575L);
    public static final long s = g0.G_2.d(0xFF7A7A7AL);
    public static final long t = g0.G_2.d(0xFF7F7F7FL);
    public static final long u = g0.G_2.d(0xFF848484L);
    public static final long v = g0.G_2.d(0xFF898989L);
    public static final long w = g0.G_2.d(0xFF8E8E8EL);
    public static final long x = g0.G_2.d(0xFF939393L);
    public static final long y = g0.G_2.d(0xFF989898L);
    public static final long z = g0.G_2.d(0xFF9D9D9DL);
    public static final long A = g0.G_2.d(0xFFA2A2A2L);
    public static final long B = g0.G_2.d(0xFFA7A7A7L);
    public static final long C = g0.G_2.d(0xFFACACACL);
    public static final long D = g0.G_2.d(0xFFB1B1B1L);
    public static final long E = g0.G_2.d(0xFFB6B6B6L);
    public static final long F = g0.G_2.d(0xFFBBBBBBL);
    public static final long G = g0.G_2.d(0xFFC0C0C0L);

    private b_2() {
    }
}
