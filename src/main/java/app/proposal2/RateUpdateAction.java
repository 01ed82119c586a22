package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RateUpdateAction implements Function2 {

    public final double value;

    public final Function1 onChange;

    public final String label;

    public final String supporting;

    public final int changed;

    public RateUpdateAction(double value, Function1 onChange, String label, String supporting, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.supporting = supporting;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Number or the cast throws; its int value is read and dropped.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        final Function1 onChange = this.onChange;
        final String label = this.label;
        final String supporting = this.supporting;
        // value goes first, and changed is forced odd, e.g. 8 becomes 9.
        ProposalScreens.NumberField(this.value, onChange, label, supporting, composer, N.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
