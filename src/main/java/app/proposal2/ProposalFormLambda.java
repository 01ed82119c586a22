/*
 * Provides two composable content blocks in one class, told apart by kind. Kind 0 works out
 * whether the edited feature has a non-blank title and draws a confirm action. Its QuoteActions
 * callback is cached in the composer and rebuilt when the callback or either state holder changes.
 * Kind 1 builds a column with y.h_2(12) holding a text field, a number field and a dropdown, each
 * wired to a callback cached once in its composer slot.
 */
package app.proposal2;

import K.a1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.HashCombiner;

/**
 * The constructor chooses kind. Kind 0 (the feature editor's confirm button): payload is the
 * Function2 change callback, primaryState holds the QuoteFeature being edited and secondaryState
 * the Boolean save-as-template flag. Kind 1 (the recurring-cost fields): payload is the N.c0_2
 * amount state, primaryState holds the service name and secondaryState the billing frequency. The
 * argument order differs between the two constructors.
 */
public final class ProposalFormLambda implements Function2 {
    /**
     * Always 0 or 1, fixed by which constructor ran; invoke treats every value other than 0 as
     * kind 1.
     */
    public final int kind;
    /**
     * Typed Object because it is a Function2 for kind 0 and an N.c0_2 for kind 1; invoke casts it
     * back, so a value of the wrong type fails with ClassCastException.
     */
    public final Object payload;
    public final N.Z_2 primaryState;
    public final N.Z_2 secondaryState;

    public ProposalFormLambda(Function2 payload,
                               N.Z_2 primaryState,
                               N.Z_2 secondaryState) {
        this.kind = 0;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public ProposalFormLambda(N.Z_2 primaryState,
                               N.c0_2 payload,
                               N.Z_2 secondaryState) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.payload = payload;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        N.T_2 emptySlot = N.l_2.a;

        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)obj1;
                int changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // A title of only spaces counts as blank, so hasTitle is false for "  " and
                    // true for "A". It goes into a1_2.h's third argument, which
                    // ProposalActionLambda always passes as false.
                    boolean hasTitle = !StringsKt.isBlank(((QuoteFeature)primaryState.getValue()).title);
                    composer.Q(-40328634);
                    Function2 onConfirm = (Function2)payload;
                    // The non-short-circuit | makes all three composer.f calls run on every pass,
                    // whatever the earlier ones return; with || the later calls would be skipped
                    // once one returned true.
                    boolean inputsChanged = composer.f(onConfirm) | composer.f(primaryState) | composer.f(secondaryState);
                    Object confirmSlot = composer.G();
                    // The stored QuoteActions is reused until one of the three inputs changes or
                    // the slot still holds emptySlot; only then is a new one built and written
                    // back with composer.Z.
                    if (inputsChanged || confirmSlot == emptySlot) {
                        confirmSlot = new QuoteActions(onConfirm, primaryState, secondaryState);
                        composer.Z(confirmSlot);
                    }

                    Function0 onClick = (Function0)confirmSlot;
                    // Each composer.Q in this method is matched by exactly one composer.p(false)
                    // once its slot is settled, before the widget that uses the callback.
                    composer.p(false);
                    a1_2.h(onClick, null, hasTitle, null, null, null, ThemeTokens.tokenW, composer, 805306368, 506);
                } else {
                    composer.L();
                }

                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2)obj1;
                int changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    y.b_2 startArrangement = y.k_2.a;
                    y.h_2 spacing = new y.h_2(12);
                    Z.m_2 baseModifier = Z.m_2.a;
                    y.t_2 columnMeasure = y.r_2.a(spacing, Z.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.p_2 materialized = Z.a_2.c(composer, baseModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // composer.T() opens the column, and composer.p(true) after the dropdown
                    // closes it, so all three fields sit inside it.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    N.d_2.P(composer, x0.i_2.e, columnMeasure);
                    N.d_2.P(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    // The composite key is written only on the O_3 path or when the slot value
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        HashCombiner.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    N.d_2.P(composer, x0.i_2.c, materialized);

                    String serviceName = (String)primaryState.getValue();
                    composer.Q(-665925522);
                    Object nameSlot = composer.G();
                    // Unlike kind 0, no input comparison is made: the AppSettingsUpdater is built
                    // only when the slot is empty and is reused on later passes. Its second
                    // argument differs per field: 7 here, 8 for the frequency, 9 for the
                    // client-view toggle in ProposalScreenLambda.
                    if (nameSlot == emptySlot) {
                        nameSlot = new AppSettingsUpdater(primaryState, 7);
                        composer.Z(nameSlot);
                    }

                    Function1 onNameChange = (Function1)nameSlot;
                    composer.p(false);
                    ProposalScreens.LabeledTextField(serviceName, onNameChange, "Service or licence", 0, composer, 432, 8);

                    N.c0_2 amountState = (N.c0_2)payload;
                    double amount = ((N.G0_2) X.o_2.t(amountState.e, amountState)).c;
                    composer.Q(-665923312);
                    Object amountSlot = composer.G();
                    if (amountSlot == emptySlot) {
                        amountSlot = new AmountUpdater(2, amountState);
                        composer.Z(amountSlot);
                    }

                    Function1 onAmountChange = (Function1)amountSlot;
                    composer.p(false);
                    ProposalScreens.NumberField(amount, onAmountChange, "Amount", "\u20ac", composer, 3504);

                    String frequency = (String)secondaryState.getValue();
                    // These two strings are the frequency values stored in secondaryState. The
                    // list is rebuilt on every pass.
                    List frequencies = ArraysKt.asList(new String[]{"Mensal", "Anual"});
                    composer.Q(-665919631);
                    Object labelSlot = composer.G();
                    if (labelSlot == emptySlot) {
                        // The static FrequencyLabelFunction.FREQUENCY_LABEL is stored once; the
                        // slot is then cast to FunctionReferenceImpl, so anything else in it would
                        // fail there.
                        labelSlot = FrequencyLabelFunction.FREQUENCY_LABEL;
                        composer.Z(labelSlot);
                    }

                    FunctionReferenceImpl labelLambda = (FunctionReferenceImpl)labelSlot;
                    composer.p(false);
                    Function1 optionLabel = (Function1)labelLambda;
                    composer.Q(-665919053);
                    Object frequencySlot = composer.G();
                    if (frequencySlot == emptySlot) {
                        frequencySlot = new AppSettingsUpdater(secondaryState, 8);
                        composer.Z(frequencySlot);
                    }

                    Function1 onFrequencyChange = (Function1)frequencySlot;
                    composer.p(false);
                    ProposalScreens.DropdownField("Billing frequency", frequency, frequencies, optionLabel, onFrequencyChange, composer, 28038, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }

                return unit;
            }
        }

    }
}
