/*
 * Wraps a Function1 and a ProposalEntity as a no-argument Function0 that calls action with that
 * entity and returns Unit.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithValue implements Function0 {
    public final int kind;
    public final Function1 action;
    public final ProposalEntity value;

    public InvokeWithValue(Function1 action, ProposalEntity value, int kind) {
        this.kind = kind;


        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Both branches make the same call, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.value);
                return unit;
            default:
                this.action.invoke(this.value);
                return unit;
        }
    }
}
