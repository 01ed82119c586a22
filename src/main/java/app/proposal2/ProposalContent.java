package app.proposal2;

import changes.ChangeList;
import functions.Action;
import functions.ActionHandler;
import functions.ResultConsumer;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

/**
 * Two-argument composable wrapper that calls ProposalHistory with the captured list and callbacks
 * unchanged. The final constructor int is not kept.
 */
public final class ProposalContent implements ActionHandler {
    public final List proposals;
    public final Action onBack;
    public final ResultConsumer onOpen;
    public final ResultConsumer onDuplicate;
    public final ResultConsumer onDelete;
    public final ChangeList changeList;

    public ProposalContent(List list, Action action, ResultConsumer resultConsumer, ResultConsumer resultConsumer2, ResultConsumer resultConsumer3, ChangeList changeList, int i) {
        this.proposals = list;
        this.onBack = action;
        this.onOpen = resultConsumer;
        this.onDuplicate = resultConsumer2;
        this.onDelete = resultConsumer3;
        this.changeList = changeList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags are fixed at updateChangedFlags(1), and the second invoke argument is
        // ignored.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(1);
        ResultConsumer onDelete = this.onDelete;
        ChangeList changeList = this.changeList;
        ProposalScreens.ProposalHistory(this.proposals, (X1.a_2) this.onBack, (X1.c_2) this.onOpen, (X1.c_2) this.onDuplicate, (X1.c_2) onDelete, changeList, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
