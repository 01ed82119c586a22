package V;

/** Stand-in for Compose's ComposableLambdaKt under its minified name. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked, block): remembered at this position, its block updated. */
    public static a_2 b(int key, Object block, N.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            remembered = new a_2(key, true, block);
            composer.Z(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
