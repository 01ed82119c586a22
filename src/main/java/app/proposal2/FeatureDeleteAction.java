package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeatureDeleteAction implements Function2 {

    public final Function0 onLock;

    public final int defaults;

    public FeatureDeleteAction(Function0 onLock, int changed, int defaults) {
        this.onLock = onLock;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Unlike the other actions, N.d_2.S always gets the constant 1 here, since changed is not
        // kept, and defaults goes last.
        ProposalScreens.AppTopBar(this.onLock, composer, N.d_2.S(1), this.defaults);
        return Unit.INSTANCE;
    }
}
