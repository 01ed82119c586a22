/*
 * Adapts the proposal summary to a two-argument composable lambda. invoke casts obj to Composer,
 * checks that obj2 is an Integer, and calls ProposalScreens.ProposalSummary with the view model,
 * the pdfGenerating flag and the three callbacks captured at construction.
 */
package app.proposal2;

import N.Composer;
import N.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskStepCallback implements Function2 {
    public final boolean pdfGenerating;
    public final Function0 onSavePdf;
    public final Function0 onSharePdf;
    public final Function0 onSaveProposal;
    public final ProposalViewModel viewModel;

    /**
     * The trailing int is not stored; invoke always passes ComposeRuntime.S(1) instead.
     */
    public TaskStepCallback(ProposalViewModel proposalViewModel, boolean pdfGenerating, Function0 onSaveProposal, Function0 onSavePdf, Function0 onSharePdf, int i) {
        this.viewModel = proposalViewModel;
        this.pdfGenerating = pdfGenerating;
        this.onSaveProposal = onSaveProposal;
        this.onSavePdf = onSavePdf;
        this.onSharePdf = onSharePdf;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeRuntime.S(1);
        ProposalScreens.ProposalSummary(this.viewModel, this.pdfGenerating, this.onSaveProposal, this.onSavePdf, this.onSharePdf, composer, i);
        return Unit.INSTANCE;
    }
}
