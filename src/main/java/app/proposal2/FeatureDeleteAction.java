package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeatureDeleteAction implements Function2 {

    public final Function0 action;

    public final int id;

    public FeatureDeleteAction(Function0 action, int i, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Unlike the other actions, N.d_2.S always gets the constant 1 here, and id goes last.
        ProposalScreens.ContentSurface(this.action, composer, N.d_2.S(1), this.id);
        return Unit.INSTANCE;
    }
}
