/*
 * Draws one of three composable pieces around a stored Function0, chosen by kind. Kind 0, and any
 * kind other than 0 or 1, passes the action to a1_2.h with ThemeTokens.tokenX or tokenAc as
 * content. Kind 1 passes it to ProposalScreens.AppTopBar. Each branch returns Unit.
 */
package app.proposal2;

import K.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProposalActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ProposalActionLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int changed;
        N.p_2 composer;
        switch (kind) {
            case 0:
                composer = (N.p_2)obj1;
                changed = ((Number)obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true; in that case composer.L() is called instead. For example, changed
                // 3 always draws, while changed 2 draws only when x() is false.
                if ((changed & 3) != 2 || !composer.x()) {
                    V.a_2 content = ThemeTokens.tokenX;
                    a1_2.h(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 1:
                composer = (N.p_2)obj1;
                changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // kind 1 draws the top app bar with the action as its lock button.
                    ProposalScreens.AppTopBar(action, composer, 0, 0);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            // Any kind other than 0 or 1, such as 2 or -1, lands here and draws with tokenAc
            // instead of tokenX.
            default:
                composer = (N.p_2)obj1;
                changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    V.a_2 content = ThemeTokens.tokenAc;
                    a1_2.h(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
        }
    }
}
