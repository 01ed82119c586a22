package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the amount typed in the recurring-cost dialog into its double state. The kind is kept as given
 * (the dialog passes 2).
 */
public final class AmountUpdater implements Function1 {
    public final int kind;
    public final N.c0_2 state;

    public AmountUpdater(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Double) value);
        return Unit.INSTANCE;
    }
}
