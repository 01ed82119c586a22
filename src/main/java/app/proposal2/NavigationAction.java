package app.proposal2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both modes call generatePdf with the same captured state. Mode 0 passes false as the final flag
 * and every other mode passes true.
 */
public final class NavigationAction
implements Function0 {
    public final int mode;
    public final ProposalViewModel viewModel;
    public final CoroutineScope scope;
    public final N.Z_2 dialogState;
    public final N.Z_2 pending;
    public final Context context;
    public final c.h_2 launcher;
    public final N.Z_2 callback;

    public NavigationAction(ProposalViewModel viewModel, CoroutineScope scope, N.Z_2 dialogState, N.Z_2 pending, Context context, c.h_2 launcher, N.Z_2 callback, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dialogState = dialogState;
        this.pending = pending;
        this.context = context;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                ProposalScreens.generatePdf(this.viewModel, this.scope, this.dialogState, this.pending, this.context, this.launcher, this.callback, false);
                return Unit.INSTANCE;
            }
            default: {
                ProposalScreens.generatePdf(this.viewModel, this.scope, this.dialogState, this.pending, this.context, this.launcher, this.callback, true);
                return Unit.INSTANCE;
            }
        }
    }
}
