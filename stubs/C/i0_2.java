package C;

/** Stand-in for Compose's KeyboardOptions under its minified name; inert. */
public final class i0_2 {
    public i0_2(int keyboardType) {
    }
}
