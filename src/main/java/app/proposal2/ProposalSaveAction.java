package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProposalSaveAction implements Function2 {

    public final String title;

    public final String description;

    public final int position;

    /**
     * position comes first here, though it is used only as the value forced odd below.
     */
    public ProposalSaveAction(int position, String title, String description) {
        this.title = title;
        this.description = description;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // position 2 becomes 3; title and description pass through unchanged.
        ProposalScreens.LabeledValue(title, description, composer, N.d_2.S(this.position | 1));
        return Unit.INSTANCE;
    }
}
