/*
 * Renders pieces of two dialogs from a single N.Z_2 state, switching on kind. Button kinds get
 * their click action from a StateReset that is created once, stored with Z and read back with G.
 * Text kinds read state on each run and pass a string to w1_2.b. Every kind first tests the second
 * argument's low two bits and x(), and when both match it calls only L().
 */
package app.proposal2;

import K.a1_2;
import K.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.HashCombiner;

/**
 * Kind picks which of four content pieces is drawn. Kinds 0 and 1 are the delete dialog's cancel
 * button and question, with state holding the proposal to delete. Kinds 2 and 3 are the PDF error
 * dialog's OK button and message, with state holding the error text.
 */
public final class SettingsScreenContent implements Function2 {
    public final int kind;
    public final N.Z_2 state;

    public SettingsScreenContent(N.Z_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        N.Z_2 state = this.state;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(223718128);
                    Object remembered = composer.G();
                    // Creation depends only on G returning N.l_2.a; there is no comparison with
                    // the current state, unlike the view model check in NoticeContent.
                    if (remembered == N.l_2.a) {
                        // StateReset variant 10 is built over this state and becomes the button's
                        // action.
                        remembered = new StateReset(state, 10);
                        composer.Z(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // ThemeTokens.tokenAm is passed as the button's content for this kind.
                    a1_2.h(action, null, false, null, null, null, ThemeTokens.tokenAm, composer, 805306374, 510);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ProposalEntity proposal = (ProposalEntity) state.getValue();
                    // With a proposal, its title goes through translateProposalTitle and sits
                    // between curly quotes. When state holds null, concat receives null as the
                    // middle part.
                    w1_2.b(HashCombiner.concat("Permanently delete “", proposal != null ? LabelTranslationsKt.translateProposalTitle(proposal.title) : null, "”?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-202579615);
                    Object remembered = composer.G();
                    if (remembered == N.l_2.a) {
                        // Same pattern as case 0, but with StateReset variant 11 and the second
                        // button's content.
                        remembered = new StateReset(state, 11);
                        composer.Z(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    a1_2.h(action, null, false, null, null, null, ThemeTokens.tokenC, composer, 805306374, 510);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The cast requires state to hold a String, or null, when this kind runs.
                    w1_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
