package lambda;

/** Stand-in alias for Compose's ComposableLambdaKt (see V.f_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, N.p_2 composer) {
        return V.f_2.b(key, block, composer);
    }
}
