package app.proposal2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProposalCreateAction implements Function2 {

    public final String title;

    public final String description;

    public final List items;

    public final Function1 onSuccess;

    public final Function1 onFailure;

    public final int flags;

    public final int count;

    public ProposalCreateAction(String title, String description, List items, Function1 onSuccess, Function1 onFailure, int flags, int count) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Number or the cast throws; its int value is dropped.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Only flags is OR-ed with 1, e.g. 2 gives 3. count, items and both callbacks pass through
        // unchanged.
        ProposalScreens.DropdownField(this.title, this.description, this.items, this.onSuccess, this.onFailure, composer, N.d_2.S(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
