/*
 * Composable lambda that renders one of two proposal form sections for the same view model and
 * section list: the client and project section for variant 0, and the modules section for any
 * other variant.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

public final class ProposalSectionAction implements Function2 {
    public final int variant;
    public final ProposalViewModel viewModel;
    /**
     * Handed unchanged to whichever section is rendered; the list is not read here.
     */
    public final List sections;

    public ProposalSectionAction(ProposalViewModel proposalViewModel, List list, int i, int i2) {
        this.variant = i2;
        this.viewModel = proposalViewModel;
        this.sections = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // The changed flags come from the constant 1 through updateChangedFlags, not from
                // the second invoke argument.
                int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                ProposalScreens.ClientAndProjectSection(this.viewModel, this.sections, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeRuntime.updateChangedFlags(1);
                ProposalScreens.ModulesSection(this.viewModel, this.sections, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
