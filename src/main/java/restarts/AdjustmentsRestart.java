package restarts;

import app.proposal2.ProposalScreens;
import app.proposal2.ProposalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProposalScreens.AdjustmentsSection: draws it again with the same view model. */
public final class AdjustmentsRestart implements Function2 {
    public final ProposalViewModel viewModel;
    public final int changed;

    public AdjustmentsRestart(ProposalViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // As in the other restart blocks, the stored flags are forced odd, e.g. 6 becomes 7.
        ProposalScreens.AdjustmentsSection(this.viewModel, composer, N.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
