package app.proposal2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both modes call generatePdf with the same captured state. Mode 0 passes false as the final flag
 * (save the PDF to a file the user picks) and every other mode passes true (share the PDF).
 */
public final class NavigationAction
implements Function0 {
    public final int mode;
    public final ProposalViewModel viewModel;
    public final CoroutineScope scope;
    public final N.Z_2 pdfError;
    public final N.Z_2 pdfGenerating;
    public final Context context;
    public final c.h_2 launcher;
    public final N.Z_2 pdfBytes;

    public NavigationAction(ProposalViewModel viewModel, CoroutineScope scope, N.Z_2 pdfError, N.Z_2 pdfGenerating, Context context, c.h_2 launcher, N.Z_2 pdfBytes, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.pdfError = pdfError;
        this.pdfGenerating = pdfGenerating;
        this.context = context;
        this.launcher = launcher;
        this.pdfBytes = pdfBytes;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                ProposalScreens.generatePdf(this.viewModel, this.scope, this.pdfError, this.pdfGenerating, this.context, this.launcher, this.pdfBytes, false);
                return Unit.INSTANCE;
            }
            default: {
                ProposalScreens.generatePdf(this.viewModel, this.scope, this.pdfError, this.pdfGenerating, this.context, this.launcher, this.pdfBytes, true);
                return Unit.INSTANCE;
            }
        }
    }
}
