package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RateUpdateAction implements Function2 {

    public final double amount;

    public final Function1 handler;

    public final String title;

    public final String subtitle;

    public final int position;

    public RateUpdateAction(double amount, Function1 handler, String title, String subtitle, int position) {
        this.amount = amount;
        this.handler = handler;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Number or the cast throws; its int value is read and dropped.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        final Function1 handler = this.handler;
        final String title = this.title;
        final String subtitle = this.subtitle;
        // amount goes first, and position is forced odd, e.g. 8 becomes 9.
        ProposalScreens.NumberField(this.amount, handler, title, subtitle, composer, N.d_2.S(this.position | 1));
        return Unit.INSTANCE;
    }
}
