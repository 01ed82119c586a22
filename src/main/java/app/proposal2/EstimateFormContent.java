/*
 * Emits one of three bodies behind a single Function2 entry point, picked by caseIndex: a text
 * line made by applying a function to an option, a feature editing form, or a single delete
 * action. invoke casts its first argument to N.p_2 and reads the low bits of its second argument.
 * Each branch first tests those bits together with composer.x(), and only otherwise emits content.
 * The form and delete branches keep callbacks in composer slots, each read with composer.G() and
 * rewritten through composer.Z() when it holds the empty marker or, for the updaters and the
 * delete action, when composer.f() reports a change on their state. EstimateSectionContent builds
 * case 0 instances for its dropdown item labels.
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.a1_2;
import K.w1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * Body chosen by caseIndex. Case 0: value is a Function1 applied to the String option in extra,
 * and its result is shown as text. Case 1: value is an N.Z_2 holding the QuoteFeature being edited,
 * and extra is an N.Z_2 holding the Boolean catalogue flag. Any other index: value is the delete
 * callback (a Function1) and extra the N.Z_2 holding the selected proposal, both handed to the
 * delete button's action. The casts fail if the types do not match the index.
 */
public final class EstimateFormContent implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Only 0 and 1 have their own branches, so any
     * other value, such as 2 or -1, takes the default delete branch.
     */
    public final int caseIndex;
    public final Object value;
    /**
     * Read only through the local extraValue. Its expected type differs per case, so a mismatched
     * pairing fails only when invoke runs, never at construction.
     */
    public final Object extra;

    /**
     * Arguments come as value, caseIndex, extra, which is not the field order.
     */
    public EstimateFormContent(Object value, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Sentinel compared by identity with each value read from a composer slot; a slot equal to
        // it is always refilled, whatever the change checks report.
        N.T_2 empty = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object valueObject = this.value;
        // Every branch returns Unit.INSTANCE, whether or not content was emitted.
        switch (this.caseIndex) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    // Only the low two bits of changed are tested: 2 or 6 give 2, while 0, 1 or 3
                    // do not. When they equal 2 and composer.x() also returns true, composer.L()
                    // is the only call, so no text is emitted and the value function is not
                    // invoked.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // value is invoked with extra cast to String, and its result is cast back
                        // to String. A non-String result throws ClassCastException, while a null
                        // result passes the cast unchanged into w1_2.b.
                        w1_2.b((String) ((Function1) valueObject).invoke((String) extraValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    // Same low-bit test as case 0. When it takes the composer.L() path, none of
                    // the form's slots are read or written, so their stored updaters stay as they
                    // were.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z.m_2 emptyModifier = Z.m_2.a;
                        Z.p_2 modifier = Z0.f_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 480, 1), Z0.f_2.C(composer));
                        y.b_2 startArrangement = y.k_2.a;
                        y.t_2 policy = y.r_2.a(new y.h_2(10), Z.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        N.l0_2 localMap = composer.m();
                        Z.p_2 composed = Z.a_2.c(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        // Starts the outer block. When composer.O_3 is true the constructor goes
                        // to composer.l, otherwise composer.c0 runs; then the measure policy,
                        // locals, key hash and modifier are set in that order. The inner block
                        // further down repeats this sequence and reuses constructor and the same
                        // setters.
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.P(composer, setMeasurePolicy, policy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.P(composer, setLocals, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // The hash setter runs when composer.O_3 is set or the slot value differs
                        // from compoundKeyHash. For example, a stored 7 against a current 9
                        // triggers it, and a stored 9 does not.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.P(composer, setModifier, composed);
                        // One state object drives every field below. getValue() is called again
                        // for each field rather than once, so each field reads the QuoteFeature
                        // held at that call.
                        N.Z_2 featureState = (N.Z_2) valueObject;
                        String title = ((QuoteFeature) featureState.getValue()).title;
                        composer.Q(-1753172435);
                        // Each field's updater is rebuilt only when composer.f(featureState)
                        // reports a change or the slot holds empty. Indices 0 to 5 give the six
                        // fields distinct AppSettingsUpdater instances over the same state.
                        boolean changedTitle = composer.f(featureState);
                        Object titleSlot = composer.G();
                        if (changedTitle || titleSlot == empty) {
                            titleSlot = new AppSettingsUpdater(featureState, 0);
                            composer.Z(titleSlot);
                        }
                        Function1 titleUpdater = (Function1) titleSlot;
                        composer.p(false);
                        ProposalScreens.LabeledTextField(title, titleUpdater, "Feature", 0, composer, 384, 8);
                        String category = ((QuoteFeature) featureState.getValue()).category;
                        List categories = EstimateUtilsKt.featureGroups;
                        composer.Q(-1753168586);
                        // There is no change check here: the slot is filled once with
                        // CategoryLabelRef.INSTANCE and that stored object is reused afterwards.
                        // It must be both a FunctionReferenceImpl and a Function1, or one of the
                        // two casts below throws.
                        Object categoryLabelSlot = composer.G();
                        if (categoryLabelSlot == empty) {
                            categoryLabelSlot = CategoryLabelRef.INSTANCE;
                            composer.Z(categoryLabelSlot);
                        }
                        FunctionReferenceImpl categoryLabel = (FunctionReferenceImpl) categoryLabelSlot;
                        composer.p(false);
                        Function1 categoryLabelFn = (Function1) categoryLabel;
                        composer.Q(-1753168016);
                        boolean changedCategory = composer.f(featureState);
                        Object categorySlot = composer.G();
                        if (changedCategory || categorySlot == empty) {
                            categorySlot = new AppSettingsUpdater(featureState, 1);
                            composer.Z(categorySlot);
                        }
                        Function1 categoryUpdater = (Function1) categorySlot;
                        composer.p(false);
                        ProposalScreens.DropdownField("Category", category, categories, categoryLabelFn, categoryUpdater, composer, 3078, 0);
                        String role = ((QuoteFeature) featureState.getValue()).role;
                        List roles = EstimateUtilsKt.roles;
                        composer.Q(-1753164878);
                        // Same fill-once pattern as the category label, using
                        // RoleLabelRef.INSTANCE.
                        Object roleLabelSlot = composer.G();
                        if (roleLabelSlot == empty) {
                            roleLabelSlot = RoleLabelRef.INSTANCE;
                            composer.Z(roleLabelSlot);
                        }
                        FunctionReferenceImpl roleLabel = (FunctionReferenceImpl) roleLabelSlot;
                        composer.p(false);
                        Function1 roleLabelFn = (Function1) roleLabel;
                        composer.Q(-1753164436);
                        boolean changedRole = composer.f(featureState);
                        Object roleSlot = composer.G();
                        if (changedRole || roleSlot == empty) {
                            roleSlot = new AppSettingsUpdater(featureState, 2);
                            composer.Z(roleSlot);
                        }
                        Function1 roleUpdater = (Function1) roleSlot;
                        composer.p(false);
                        ProposalScreens.DropdownField("Role", role, roles, roleLabelFn, roleUpdater, composer, 3078, 0);
                        // Hours are doubles read straight from the feature with no range check
                        // here, so negative or unordered values reach NumberField and
                        // pertEstimate() as they are.
                        double optimistic = ((QuoteFeature) featureState.getValue()).optimistic;
                        composer.Q(-1753161678);
                        boolean changedOptimistic = composer.f(featureState);
                        Object optimisticSlot = composer.G();
                        if (changedOptimistic || optimisticSlot == empty) {
                            optimisticSlot = new AppSettingsUpdater(featureState, 3);
                            composer.Z(optimisticSlot);
                        }
                        Function1 optimisticUpdater = (Function1) optimisticSlot;
                        composer.p(false);
                        ProposalScreens.NumberField(optimistic, optimisticUpdater, "Optimistic hours", "h", composer, 3456);
                        double likely = ((QuoteFeature) featureState.getValue()).likely;
                        composer.Q(-1753158034);
                        boolean changedLikely = composer.f(featureState);
                        Object likelySlot = composer.G();
                        if (changedLikely || likelySlot == empty) {
                            likelySlot = new AppSettingsUpdater(featureState, 4);
                            composer.Z(likelySlot);
                        }
                        Function1 likelyUpdater = (Function1) likelySlot;
                        composer.p(false);
                        ProposalScreens.NumberField(likely, likelyUpdater, "Most likely hours", "h", composer, 3456);
                        double pessimistic = ((QuoteFeature) featureState.getValue()).pessimistic;
                        composer.Q(-1753154317);
                        boolean changedPessimistic = composer.f(featureState);
                        Object pessimisticSlot = composer.G();
                        if (changedPessimistic || pessimisticSlot == empty) {
                            pessimisticSlot = new AppSettingsUpdater(featureState, 5);
                            composer.Z(pessimisticSlot);
                        }
                        Function1 pessimisticUpdater = (Function1) pessimisticSlot;
                        composer.p(false);
                        ProposalScreens.NumberField(pessimistic, pessimisticUpdater, "Pessimistic hours", "h", composer, 3456);
                        // The text is the fixed formula label, then the feature's pertEstimate()
                        // passed through formatNumber, then " h". It is recomputed from the
                        // current state value on every pass through this branch, with no slot
                        // caching.
                        w1_2.b(HashCombiner.concat("PERT = (O + 4 × M + P) / 6 = ", EstimateUtilsKt.formatNumber(((QuoteFeature) featureState.getValue()).pertEstimate()), " h"),
                                null, 0L, 0L, L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Z.g_2 alignment = Z.b_2.n;
                        // Second, inner block for the catalogue row. It uses the same open-and-set
                        // sequence as the outer block, with its own policy, locals and hash.
                        y.N_2 rowPolicy = y.M_2.a(y.k_2.a, alignment, composer, 48);
                        int compoundKeyHash2 = composer.P;
                        N.l0_2 localMap2 = composer.m();
                        Z.p_2 composed2 = Z.a_2.c(composer, emptyModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        N.d_2.P(composer, setLocals, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            HashCombiner.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        N.d_2.P(composer, setModifier, composed2);
                        // The catalogue flag comes from extra, not value. A null or non-Boolean
                        // value throws at the cast or at unboxing.
                        N.Z_2 showCatalogue = (N.Z_2) extraValue;
                        boolean checked = (Boolean) showCatalogue.getValue();
                        composer.Q(-1658992648);
                        boolean changedCatalogue = composer.f(showCatalogue);
                        Object catalogueSlot = composer.G();
                        if (changedCatalogue || catalogueSlot == empty) {
                            // Index 6 pairs the updater with the catalogue state instead of
                            // featureState, so only a change to showCatalogue rebuilds it.
                            catalogueSlot = new AppSettingsUpdater(showCatalogue, 6);
                            composer.Z(catalogueSlot);
                        }
                        Function1 catalogueUpdater = (Function1) catalogueSlot;
                        composer.p(false);
                        K.P_2.a(checked, catalogueUpdater, null, false, null, composer, 0);
                        w1_2.b("Also save as a catalogue template", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((D1_2) composer.k(E1_2.a)).l, composer, 6, 0, 65534);
                        // These two p(true) calls match the two composer.T() calls in this branch
                        // and close the inner block first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(223714473);
                        Function1 onDelete = (Function1) valueObject;
                        // Only onDelete is checked, so a different selected-proposal state alone
                        // keeps the previously stored action.
                        boolean changedOnDelete = composer.f(onDelete);
                        Object deleteSlot = composer.G();
                        if (changedOnDelete || deleteSlot == empty) {
                            // The stored action captures both onDelete and the selected-proposal
                            // state. a1_2.h receives it as a Function0 together with
                            // ThemeTokens.tokenAl.
                            deleteSlot = new SettingsAction(onDelete, 1, (N.Z_2) extraValue);
                            composer.Z(deleteSlot);
                        }
                        Function0 deleteAction = (Function0) deleteSlot;
                        composer.p(false);
                        a1_2.h(deleteAction, null, false, null, null, null, ThemeTokens.tokenAl, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
