package app.proposal2;

import N.Composer;
import N.ComposeRuntime;
import X1.Action;
import X1.ActionHandler;
import kotlin.Unit;

public final class TaskStepCallback implements ActionHandler {
    public final boolean canGenerate;
    public final Action onCancel;
    public final Action onCopy;
    public final Action onGenerate;
    public final ProposalViewModel viewModel;

    public TaskStepCallback(ProposalViewModel proposalViewModel, boolean canGenerate, Action onGenerate, Action onCancel, Action onCopy, int i) {
        this.viewModel = proposalViewModel;
        this.canGenerate = canGenerate;
        this.onGenerate = onGenerate;
        this.onCancel = onCancel;
        this.onCopy = onCopy;
    }

    @Override // X1.ActionHandler
    public final Object e(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; null or another type throws here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeRuntime.S(1);
        ProposalViewModel proposalViewModel = this.viewModel;
        boolean z = this.canGenerate;
        // Stored fields are passed in the order ProposalSummary takes them; this handler itself
        // never invokes the three callbacks.
        ProposalScreens.ProposalSummary(proposalViewModel, z, (X1.a_2) this.onGenerate, (X1.a_2) this.onCancel, (X1.a_2) this.onCopy, composer, i);
        return Unit.INSTANCE;
    }
}
