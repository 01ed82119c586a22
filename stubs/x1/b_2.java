package x1;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a is the local. */
public final class b_2 {
    public static final N.x_2 a = new N.x_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }
}
