package C;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Kotlin lambda class under its minified name. Kind 24 (the only one
 * built) is a pointer handler's cancellation handler: it cancels the app.pointer.PendingAwait.
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        ((app.pointer.PendingAwait) captured).cancel((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
