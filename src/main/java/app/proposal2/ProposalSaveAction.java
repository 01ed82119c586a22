package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProposalSaveAction implements Function2 {

    public final String label;

    public final String value;

    public final int changed;

    /**
     * The changed flags come first here, before label and value; they are forced odd below.
     */
    public ProposalSaveAction(int changed, String label, String value) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // changed 2 becomes 3; label and value pass through unchanged.
        ProposalScreens.LabeledValue(label, value, composer, N.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
