package app.proposal2;

import kotlin.Unit;

public final class FeatureDeleteAction implements X1.e_2 {

    public final X1.a_2 action;

    public final int id;

    public FeatureDeleteAction(X1.a_2 action, int i, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Unlike the other actions, N.d_2.S always gets the constant 1 here, and id goes last.
        ProposalScreens.ContentSurface(this.action, composer, N.d_2.S(1), this.id);
        return Unit.INSTANCE;
    }
}
