/*
 * A Function0 over an integer step state, chosen by kind. Kinds 0 to 2, 6 and the default set a
 * fixed index through ProposalScreens.updateIndex. Kinds 4 and 5 read the value with g() and write
 * it back one lower or higher with h(). Kind 3 returns a progress fraction instead of Unit.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressStepAction implements Function0 {
    public final int kind;
    public final N.e0_2 state;

    public ProgressStepAction(N.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        N.e0_2 indexState = this.state;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ProposalScreens.updateIndex(state, 0);
                break;
            case 1:
                ProposalScreens.updateIndex(state, 1);
                break;
            case 2:
                ProposalScreens.updateIndex(state, 2);
                break;
            case 3:
                // (g() + 1) / 4 gives 0.25 for index 0 and 1.0 for index 3; the float divisor
                // keeps the fraction.
                return Float.valueOf((indexState.g() + 1) / 4.0f);
            case 4:
                int stepBeforeBack = indexState.g();
                // The new value is not clamped here, so from 0 this writes -1.
                indexState.h(stepBeforeBack - 1);
                return unit;
            case 5:
                int stepBeforeNext = indexState.g();
                indexState.h(stepBeforeNext + 1);
                return unit;
            case 6:
                ProposalScreens.updateIndex(state, 2);
                break;
            // Kind 6 sets 2, the same as kind 2, while any kind above 6 sets 3.
            default:
                ProposalScreens.updateIndex(state, 3);
        }
        return unit;
    }
}
