/*
 * Captures the arguments of one ProposalScreens.LabeledTextField call (text, change callback,
 * label and minLines) and replays them in that order with the composer each time it is invoked;
 * the result is always Unit.INSTANCE.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProposalUpdateAction implements Function2 {

    public final String text;

    public final Function1 onValueChange;

    public final String label;

    /**
     * minLines gets no range check here, so 0 or a negative value reaches LabeledTextField as
     * stored.
     */
    public final int minLines;

    public final int changed;

    public final int defaults;

    public ProposalUpdateAction(String text, Function1 onValueChange, String label, int minLines, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an N.p_2; any other object makes this cast throw ClassCastException.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        final String text = this.text;
        final Function1 onValueChange = this.onValueChange;
        // Only changed is forced odd, e.g. 2 becomes 3. minLines and defaults pass through unchanged.
        int i = N.d_2.S(this.changed | 1);
        int defaults = this.defaults;
        ProposalScreens.LabeledTextField(text, onValueChange, this.label, this.minLines, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
