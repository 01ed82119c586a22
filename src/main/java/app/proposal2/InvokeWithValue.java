package app.proposal2;

import kotlin.Unit;

/**
 * Passes the value captured at construction to the action. Both kinds behave the same and always
 * return unit.
 */
public final class InvokeWithValue implements X1.a_2 {
    public final int kind;
    public final X1.c_2 action;
    public final ProposalEntity value;

    public InvokeWithValue(X1.c_2 action, ProposalEntity value, int kind) {
        this.kind = kind;


        this.action = action;
        this.value = value;
    }

    @Override
    public Object a() {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                this.action.f(this.value);
                return unit;
            default:
                this.action.f(this.value);
                return unit;
        }
    }
}
