package app.proposal2;

import runtime.Composer;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ValidatedInputContent implements Function2 {
    public final MutableState keyboardOptions;
    public final Function1 validator;
    public final MutableState valueState;
    public final MutableState errorState;

    public ValidatedInputContent(Function1 validator, MutableState valueState, MutableState keyboardOptions, MutableState errorState) {
        this.validator = validator;
        this.valueState = valueState;
        this.keyboardOptions = keyboardOptions;
        this.errorState = errorState;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object action;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole body
        // is skipped and the field is not redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 validator = this.validator;
            composer.startReplaceGroup(297843899);
            boolean validatorChanged = composer.changed(validator);
            Object remembered = composer.rememberedValue();
            MutableState mutableState = this.valueState;
            // Rebuild the submit action only when the validator changes
            if (validatorChanged || remembered == Composer.Companion.getEmpty()) {
                // The remembered action captures valueState, keyboardOptions and errorState, but
                // only the validator is checked for change, so new state objects alone do not
                // rebuild it.
                ProposalSubmitAction proposalSubmitAction = new ProposalSubmitAction(this.validator, this.valueState, this.keyboardOptions, this.errorState, 1);
                composer.updateRememberedValue(proposalSubmitAction);
                action = proposalSubmitAction;
            } else {
                action = remembered;
            }
            Function0 submitAction = (Function0) action;
            composer.endReplaceGroup();
            // The third argument is true only when the value has a non-whitespace character, so "
            // " gives false; a non-String value throws ClassCastException.
            TextFields.validatedField(submitAction, null, !StringsKt.isBlank((String) mutableState.getValue()), null, null, null, ThemeTokens.tokenAb, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
