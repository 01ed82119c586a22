package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClientSaveAction implements Function2 {

    public final String name;

    public final String email;

    public final boolean active;

    public final int flags;

    public final int count;

    public ClientSaveAction(String name, String email, boolean active, int flags, int count) {
        this.name = name;
        this.email = email;
        this.active = active;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Number or the cast throws; its int value is read and dropped.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        String name = this.name;
        // OR-ing in 1 always gives an odd value, e.g. flags 4 becomes 5 and 5 stays 5.
        int i = N.d_2.S(this.flags | 1);
        ProposalScreens.TotalRow(name, this.email, this.active, composer, i, this.count);
        return Unit.INSTANCE;
    }
}
