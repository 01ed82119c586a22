package app.proposal2;

import N.BooleanStates;
import N.ComposeRuntime;
import X1.Action;

public final class ValueSupplier implements X1.a_2 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override // X1.Action
    public final Object a() {
        // Kind 0 gives the TRUE state and kinds 1 and 2 give the same value; every other kind
        // falls through to FALSE.
        switch (this.kind) {
            case 0:
                return ComposeRuntime.I(Boolean.TRUE, BooleanStates.i);
            case 1:
                return ComposeRuntime.G(0);
            case 2:
                return ComposeRuntime.G(0);
            default:
                return ComposeRuntime.I(Boolean.FALSE, BooleanStates.i);
        }
    }
}
