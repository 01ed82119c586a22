package app.proposal2;

import N.BooleanStates;
import N.ComposeRuntime;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 gives the TRUE state (the summary's client-view flag) and kinds 1 and 2 give the
        // same int state starting at 0 (the selected tab and the wizard step); every other kind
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
