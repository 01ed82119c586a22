package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * One callback class serves two actions chosen by mode. Each mode casts the shared fields to
 * different types, so a mode and field mismatch fails with ClassCastException when the action
 * runs, not when it is built.
 *
 * Mode 0 (new proposal): owner is the view model, first the wizard key, second the wizard step and
 * third the selected tab. Any other mode (add a recurring cost): owner is the confirm callback,
 * first the name state, second the amount state and third the period state.
 */
public final class ProposalSubmitAction
implements Function0 {
    public final int mode;
    public final Object owner;
    public final N.Z_2 first;
    public final N.Z_2 second;
    public final N.Z_2 third;

    public ProposalSubmitAction(Object owner, N.Z_2 first, N.Z_2 second, N.Z_2 third, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        N.Z_2 third = this.third;
        N.Z_2 second = this.second;
        N.Z_2 first = this.first;
        switch (this.mode) {
            // Mode 0 requires owner to be a ProposalViewModel and all three state fields to be
            // N.e0_2.
            case 0: {
                ((ProposalViewModel) owner).addEmptyItem();
                N.e0_2 wizardKey = (N.e0_2) first;
                // The wizard key is raised before the step reset and the tab update, so every
                // added item yields a new key value.
                wizardKey.h(wizardKey.g() + 1);
                ((N.e0_2) second).h(0);
                ProposalScreens.updateIndex((N.e0_2) third, 1);
                return unit;
            }
            // Any mode other than 0 submits a recurring cost. Here owner must be a Function1 and
            // second an N.c0_2.
            default: {
                String name = StringsKt.trim((CharSequence) first.getValue()).toString();
                N.c0_2 amountState = (N.c0_2) second;
                // reads the current snapshot record of the amount state
                double amount = ((N.G0_2) X.o_2.t(amountState.e, amountState)).c;
                String period = (String) third.getValue();
                RecurringCost recurringCost = new RecurringCost(name, amount, period);
                ((Function1) owner).invoke(recurringCost);
                return unit;
            }
        }
    }
}
