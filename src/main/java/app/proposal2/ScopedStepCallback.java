/*
 * Function2 that, given a Composer and an Integer, calls PointerMath.d with the stored slot and
 * mode, the composer and ComposeRuntime.S(1). The constructor's flags argument is not kept.
 */
package app.proposal2;

import N.Composer;
import N.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedStepCallback implements Function2 {
    public final int mode;
    public final int slot;

    public ScopedStepCallback(int slot, int mode, int flags) {
        this.slot = slot;
        this.mode = mode;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeRuntime.S(1);
        Z0.PointerMath.d(this.slot, this.mode, composer, i);
        return Unit.INSTANCE;
    }
}
