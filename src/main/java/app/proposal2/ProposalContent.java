/*
 * Composable lambda that renders the proposal history screen from the proposal list, the four
 * callbacks and the change list it was built with.
 */
package app.proposal2;

import changes.ChangeList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

public final class ProposalContent implements Function2 {
    public final List proposals;
    /**
     * The callbacks and the change list are handed to ProposalHistory as given; this class never
     * calls them itself.
     */
    public final Function0 onNewProposal;
    public final Function1 onOpen;
    public final Function1 onDuplicate;
    public final Function1 onDelete;
    public final ChangeList changeList;

    public ProposalContent(List proposals, Function0 onNewProposal, Function1 onOpen, Function1 onDuplicate, Function1 onDelete, ChangeList changeList, int i) {
        this.proposals = proposals;
        this.onNewProposal = onNewProposal;
        this.onOpen = onOpen;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.changeList = changeList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from the constant 1 through updateChangedFlags, not from any
        // invoke argument.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(1);
        ProposalScreens.ProposalHistory(this.proposals, this.onNewProposal, this.onOpen, this.onDuplicate, this.onDelete, this.changeList, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
