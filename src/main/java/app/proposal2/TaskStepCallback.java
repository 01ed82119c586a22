package app.proposal2;

import N.Composer;
import N.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskStepCallback implements Function2 {
    public final boolean canGenerate;
    public final Function0 onCancel;
    public final Function0 onCopy;
    public final Function0 onGenerate;
    public final ProposalViewModel viewModel;

    public TaskStepCallback(ProposalViewModel proposalViewModel, boolean canGenerate, Function0 onGenerate, Function0 onCancel, Function0 onCopy, int i) {
        this.viewModel = proposalViewModel;
        this.canGenerate = canGenerate;
        this.onGenerate = onGenerate;
        this.onCancel = onCancel;
        this.onCopy = onCopy;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; null or another type throws here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeRuntime.S(1);
        ProposalViewModel proposalViewModel = this.viewModel;
        boolean z = this.canGenerate;
        // Stored fields are passed in the order ProposalSummary takes them; this handler itself
        // never invokes the three callbacks.
        ProposalScreens.ProposalSummary(proposalViewModel, z, (Function0) this.onGenerate, (Function0) this.onCancel, (Function0) this.onCopy, composer, i);
        return Unit.INSTANCE;
    }
}
