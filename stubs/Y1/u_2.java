package Y1;

/** Stand-in for kotlin's Reflection under its minified name: a = getOrCreateKotlinClass. */
public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
