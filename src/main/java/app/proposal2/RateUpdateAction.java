package app.proposal2;

import kotlin.Unit;

public final class RateUpdateAction implements X1.e_2 {

    public final double amount;

    public final X1.c_2 handler;

    public final String title;

    public final String subtitle;

    public final int position;

    public RateUpdateAction(double amount, X1.c_2 handler, String title, String subtitle, int position) {
        this.amount = amount;
        this.handler = handler;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // p2 must be a non-null Number or the cast throws; its int value is read and dropped.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        final X1.c_2 handler = this.handler;
        final String title = this.title;
        final String subtitle = this.subtitle;
        // amount goes first, and position is forced odd, e.g. 8 becomes 9.
        ProposalScreens.NumberField(this.amount, handler, title, subtitle, composer, N.d_2.S(this.position | 1));
        return Unit.INSTANCE;
    }
}
