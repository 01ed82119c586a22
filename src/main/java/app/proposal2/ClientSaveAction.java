/*
 * Holds the arguments of one ProposalScreens.TotalRow call (label, value, emphasized flag, changed
 * and defaults) and replays that call each time it is invoked with a composer, passing changed
 * through N.d_2.S and returning Unit.INSTANCE.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClientSaveAction implements Function2 {

    public final String label;

    public final String value;

    public final boolean emphasized;

    public final int changed;

    public final int defaults;

    public ClientSaveAction(String label, String value, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an N.p_2; any other object makes this cast throw ClassCastException.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        String label = this.label;
        // OR-ing in 1 always gives an odd value, e.g. changed 4 becomes 5 and 5 stays 5.
        int i = N.d_2.S(this.changed | 1);
        ProposalScreens.TotalRow(label, this.value, this.emphasized, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
