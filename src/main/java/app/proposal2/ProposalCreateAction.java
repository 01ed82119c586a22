/*
 * Captures the arguments of one ProposalScreens.DropdownField call and replays them, in the same
 * order, each time it is invoked as a two-argument function with a composer; the result is always
 * Unit.INSTANCE.
 */
package app.proposal2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProposalCreateAction implements Function2 {

    public final String label;

    public final String value;

    /**
     * options is handed to DropdownField as the same List reference; this class makes no copy of
     * it.
     */
    public final List options;

    public final Function1 optionLabel;

    public final Function1 onSelect;

    public final int changed;

    public final int defaults;

    public ProposalCreateAction(String label, String value, List options, Function1 optionLabel, Function1 onSelect, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an N.p_2; any other object makes this cast throw ClassCastException.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Only changed is OR-ed with 1, e.g. 2 gives 3. defaults, options and both callbacks pass
        // through unchanged.
        ProposalScreens.DropdownField(this.label, this.value, this.options, this.optionLabel, this.onSelect, composer, N.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
