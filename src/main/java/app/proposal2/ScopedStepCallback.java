package app.proposal2;

import N.Composer;
import N.ComposeRuntime;
import X1.ActionHandler;
import kotlin.Unit;

public final class ScopedStepCallback implements ActionHandler {
    public final int mode;
    public final int slot;

    public ScopedStepCallback(int slot, int mode, int flags) {
        this.slot = slot;
        this.mode = mode;
    }

    @Override // X1.ActionHandler
    public final Object e(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass call throws
        // before PointerMath.d runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeRuntime.S(1);
        Z0.PointerMath.d(this.slot, this.mode, composer, i);
        return Unit.INSTANCE;
    }
}
