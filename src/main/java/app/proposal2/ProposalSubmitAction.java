package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * One callback class serves two actions chosen by mode. Each mode casts the shared fields to
 * different types, so a mode and field mismatch fails with ClassCastException when the action
 * runs, not when it is built.
 */
public final class ProposalSubmitAction
implements Function0 {
    public final int mode;
    public final Object owner;
    public final N.Z_2 counter;
    public final N.Z_2 resetCounter;
    public final N.Z_2 navigation;

    public ProposalSubmitAction(Object owner, N.Z_2 counter, N.Z_2 resetCounter, N.Z_2 navigation, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.counter = counter;
        this.resetCounter = resetCounter;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        N.Z_2 navigation = this.navigation;
        N.Z_2 resetCounter = this.resetCounter;
        N.Z_2 counter = this.counter;
        switch (this.mode) {
            // Mode 0 requires owner to be a ProposalViewModel and all three state fields to be
            // N.e0_2.
            case 0: {
                ((ProposalViewModel) owner).addEmptyItem();
                N.e0_2 draftKey = (N.e0_2) counter;
                // The draft key is raised before the step reset and the tab change, so every new
                // draft gets a new key.
                draftKey.h(draftKey.g() + 1);
                ((N.e0_2) resetCounter).h(0);
                ProposalScreens.updateIndex((N.e0_2) navigation, 1);
                return unit;
            }
            // Any mode other than 0 submits a recurring cost. Here owner must be a Function1 and
            // resetCounter an N.c0_2.
            default: {
                String name = StringsKt.trim((CharSequence) counter.getValue()).toString();
                N.c0_2 amountState = (N.c0_2) resetCounter;
                // reads the current snapshot record of the amount state
                double amount = ((N.G0_2) X.o_2.t(amountState.e, amountState)).c;
                String period = (String) navigation.getValue();
                RecurringCost recurringCost = new RecurringCost(name, amount, period);
                ((Function1) owner).invoke(recurringCost);
                return unit;
            }
        }
    }
}
