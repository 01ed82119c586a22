/*
 * A Function0 that stores the captured QuoteFeature into the captured N.Z_2 state and returns
 * Unit.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final QuoteFeature item;
    public final N.Z_2 state;

    public SetValueAction(QuoteFeature item, N.Z_2 state, int kind) {
        this.kind = kind;


        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        QuoteFeature item;
        N.Z_2 state;

        item = this.item;
        state = this.state;

        // Both branches store the same item, so kind has no effect.
        switch (this.kind) {
            case 0:
                state.setValue(item);
                return unit;
            default:
                state.setValue(item);
                return unit;
        }
    }
}
