package app.proposal2;

import runtime.Composer;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ValidatedInputContent implements Function2 {
    public final MutableState amountState;
    public final Function1 onConfirm;
    public final MutableState nameState;
    public final MutableState periodState;

    public ValidatedInputContent(Function1 onConfirm, MutableState nameState, MutableState amountState, MutableState periodState) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.amountState = amountState;
        this.periodState = periodState;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object action;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole body
        // is skipped and the field is not redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 onConfirm = this.onConfirm;
            composer.startReplaceGroup(297843899);
            boolean onConfirmChanged = composer.changed(onConfirm);
            Object remembered = composer.rememberedValue();
            MutableState nameState = this.nameState;
            // Rebuild the submit action only when onConfirm changes
            if (onConfirmChanged || remembered == Composer.Companion.getEmpty()) {
                // The remembered action captures nameState, amountState and periodState, but
                // only onConfirm is checked for change, so new state objects alone do not
                // rebuild it.
                ProposalSubmitAction proposalSubmitAction = new ProposalSubmitAction(this.onConfirm, this.nameState, this.amountState, this.periodState, 1);
                composer.updateRememberedValue(proposalSubmitAction);
                action = proposalSubmitAction;
            } else {
                action = remembered;
            }
            Function0 submitAction = (Function0) action;
            composer.endReplaceGroup();
            // The third argument is true only when the name has a non-whitespace character, so "
            // " gives false; a non-String value throws ClassCastException.
            TextFields.validatedField(submitAction, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, ThemeTokens.tokenAb, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
