package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProposalUpdateAction implements Function2 {

    public final String name;

    public final Function1 rate;

    public final String label;

    public final int width;

    public final int height;

    public final int extra;

    public ProposalUpdateAction(String name, Function1 rate, String label, int width, int height, int extra) {
        this.name = name;
        this.rate = rate;
        this.label = label;
        this.width = width;
        this.height = height;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Number or the cast throws; its int value is dropped.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        final String name = this.name;
        final Function1 rate = this.rate;
        // Only height is forced odd, e.g. 2 becomes 3. width and extra pass through unchanged.
        int i = N.d_2.S(this.height | 1);
        int extra = this.extra;
        ProposalScreens.LabeledTextField(name, rate, this.label, this.width, composer, i, extra);
        return Unit.INSTANCE;
    }
}
