package app.proposal2;

/** Stand-in alias, under the name one file uses, for Compose's rememberComposableLambda (V.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 composableLambda(int key, Object block, N.p_2 composer) {
        return V.f_2.b(key, block, composer);
    }
}
