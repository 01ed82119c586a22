package app.proposal2;

import changes.ChangeList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

/**
 * Two-argument composable wrapper that calls ProposalHistory with the captured list and callbacks
 * unchanged. The final constructor int is not kept.
 */
public final class ProposalContent implements Function2 {
    public final List proposals;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final Function1 onDuplicate;
    public final Function1 onDelete;
    public final ChangeList changeList;

    public ProposalContent(List list, Function0 action, Function1 resultConsumer, Function1 resultConsumer2, Function1 resultConsumer3, ChangeList changeList, int i) {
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
        Function1 onDelete = this.onDelete;
        ChangeList changeList = this.changeList;
        ProposalScreens.ProposalHistory(this.proposals, (Function0) this.onBack, (Function1) this.onOpen, (Function1) this.onDuplicate, (Function1) onDelete, changeList, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
