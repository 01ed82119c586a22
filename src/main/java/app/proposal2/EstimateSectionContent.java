/*
 * Emits one of three scoped bodies behind a single Function3, picked by caseIndex: one menu item
 * per string option, a proposal summary card with open, duplicate and delete actions, or a row
 * built from a module and an optional feature with title, hours text and at most one action.
 * invoke casts the first argument to a y.u_2 scope and checks that it is not null. It reads the
 * third argument as change bits, which each branch tests together with composer.x(). Callbacks and
 * the computed total are kept in composer slots and rebuilt when their composer.f or composer.h
 * checks report a change or the slot holds the empty marker. The shared state field reaches the
 * menu action, the delete action and the feature action.
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.a1_2;
import K.w1_2;
import app.callbacks.PendingSave;
import app.proposal.ProposalHelpers;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * Scoped body chosen by caseIndex. Case 0: data is a List of String options, handler the select
 * callback and extra the option label function. Case 1: data is a ProposalEntity, and handler and
 * extra are its open and duplicate callbacks. Any other index: data is a QuoteFeature or null,
 * handler a ProposalViewModel, and extra a ModuleEntity that must not be null. The casts fail on a
 * mismatch.
 */
public final class EstimateSectionContent implements Function3 {
    public final int caseIndex;
    public final Object data;
    public final Object handler;
    public final Object extra;
    /**
     * Handed to QuoteActions in case 0, to SettingsAction in case 1 and to SetValueAction in the
     * default branch. It is only passed along, and none of the change checks include it.
     */
    public final N.Z_2 state;

    /**
     * caseIndex comes last, unlike the field order. Any value other than 0 or 1 selects the module
     * row.
     */
    public EstimateSectionContent(Object data, Object handler, Object extra, N.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changed) {
        Z.m_2 emptyModifier = Z.m_2.a;
        Unit unit = Unit.INSTANCE;
        N.Z_2 stateValue = state;
        N.T_2 empty = N.l_2.a;
        Object extraValue = extra;
        Object handlerValue = this.handler;
        Object dataValue = data;
        switch (caseIndex) {
            case 0:
                {
                    y.u_2 scope = (y.u_2) scopeObj;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    // Throws when scope is null, before any change check; in this branch the scope
                    // is used for nothing else.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Mask 0x11 keeps bits 0 and 4. A changed value of 16 gives 16 and can take
                    // the composer.L() path, while 17 or 0 emit the items.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each option becomes one menu item, and an empty list adds none. The
                        // label of each item is extra applied to that option through
                        // EstimateFormContent case 0.
                        for (String option : (List<String>) dataValue) {
                            // Reached once per element. The list cast is unchecked, so a
                            // non-String element throws only when the loop assigns it to option.
                            V.a_2 label = V.f_2.b(-1039418858, new EstimateFormContent((Function1) extraValue, 0, option), composer);
                            composer.Q(548746147);
                            Function1 onSelect = (Function1) handlerValue;
                            // Each option has its own slot. The select action is rebuilt when the
                            // callback or this option changes; it also captures stateValue, whose
                            // changes alone do not rebuild it.
                            boolean changedOption = composer.f(onSelect) | composer.f(option);
                            Object rememberedAction = composer.G();
                            if (changedOption || rememberedAction == empty) {
                                rememberedAction = new QuoteActions(onSelect, option, stateValue, 0);
                                composer.Z(rememberedAction);
                            }
                            Function0 selectAction = (Function0) rememberedAction;
                            composer.p(false);
                            K.o_2.b(label, selectAction, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    y.u_2 scope = (y.u_2) scopeObj;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ContentCard");
                    // When bits 1 and 2 of changed are both clear, composer.f(scope) adds 4 or 2
                    // before the 0x13 test. For example, 16 with f false gives 18, and 18 & 0x13 =
                    // 18, so composer.x() is consulted; with f true it gives 20, and 20 & 0x13 =
                    // 16, so the card is emitted. If bit 1 or 2 is already set, changed is used as
                    // it is.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        ProposalEntity proposal = (ProposalEntity) dataValue;
                        String title = LabelTranslationsKt.translateProposalTitle(proposal.title);
                        G0.J_2 titleStyle = ((D1_2) composer.k(E1_2.a)).h;
                        w1_2.b(title, null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // The subtitle joins clientName and the translated project type with " ·
                        // ". For example, clientName "North" gives "North · " followed by the
                        // label.
                        String projectTypeText = LabelTranslationsKt.projectTypeLabel(proposal.projectType);
                        w1_2.b(proposal.clientName + " · " + projectTypeText, null, ((K.Q_2) composer.k(K.T_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                        composer.Q(-1250631348);
                        String snapshotJson = proposal.snapshotJson;
                        // The total is keyed on snapshotJson alone. Parsing and estimating run
                        // once per distinct snapshot string, and other changes to the
                        // ProposalEntity reuse the cached value.
                        boolean changedSnapshot = composer.f(snapshotJson);
                        Object cachedTotal = composer.G();
                        if (changedSnapshot || cachedTotal == empty) {
                            // Total of the stored snapshot, or null when it cannot be parsed
                            Object result;
                            try {
                                // Any Throwable from parseProposal or calculateEstimate, Errors
                                // included, is caught and wrapped as a Result failure instead of
                                // propagating.
                                result = EstimateUtilsKt.calculateEstimate(ProposalHelpers.parseProposal(snapshotJson)).grandTotal;
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            // A result that is a Result failure is stored as null. Any other result must
                            // be a Double, or the cast throws.
                            cachedTotal = (Double) (result instanceof kotlin.Result.Failure ? null : result);
                            composer.Z(cachedTotal);
                        }
                        Double total = (Double) cachedTotal;
                        composer.p(false);
                        composer.Q(-1250627258);
                        // With no total, no amount text is emitted. The Q/p pair around this block
                        // still runs, so both outcomes make the same composer calls.
                        if (total != null) {
                            String totalText = EstimateUtilsKt.formatCurrency(total);
                            G0.J_2 labelStyle = ((D1_2) composer.k(E1_2.a)).g;
                            w1_2.b(totalText, null, ((K.Q_2) composer.k(K.T_2.a)).a, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        y.b_2 startArrangement = y.k_2.a;
                        // The action row uses its own open-and-set sequence, and the
                        // composer.p(true) after the three actions closes it.
                        y.N_2 rowPolicy = y.M_2.a(new y.h_2(6), Z.b_2.m, composer, 6);
                        int compoundKeyHash = composer.P;
                        N.l0_2 localMap = composer.m();
                        Z.p_2 composed = Z.a_2.c(composer, emptyModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.P(composer, setLocals, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The modifier setter is read inline here, because this branch opens only
                        // one block and never reuses it.
                        N.d_2.P(composer, x0.i_2.c, composed);
                        composer.Q(861373703);
                        Function1 onOpen = (Function1) handlerValue;
                        // As above, | keeps both change checks running, so the open action is
                        // rebuilt when either the callback or the proposal changes.
                        boolean changedOpen = composer.f(onOpen) | composer.f(proposal);
                        Object rememberedOpen = composer.G();
                        if (changedOpen || rememberedOpen == empty) {
                            // Indices 0 and 1 tell the two InvokeWithValue instances apart. Both
                            // capture the proposal, one with the open callback and one with the
                            // duplicate callback.
                            rememberedOpen = new InvokeWithValue(onOpen, proposal, 0);
                            composer.Z(rememberedOpen);
                        }
                        Function0 openAction = (Function0) rememberedOpen;
                        composer.p(false);
                        a1_2.h(openAction, null, false, null, null, null, ThemeTokens.tokenAi, composer, 805306368, 510);
                        composer.Q(861375912);
                        // Here extra is the duplicate callback. Its action is rebuilt when it or
                        // the proposal changes.
                        Function1 onDuplicate = (Function1) extraValue;
                        boolean changedDuplicate = composer.f(onDuplicate) | composer.f(proposal);
                        Object rememberedDuplicate = composer.G();
                        if (changedDuplicate || rememberedDuplicate == empty) {
                            rememberedDuplicate = new InvokeWithValue(onDuplicate, proposal, 1);
                            composer.Z(rememberedDuplicate);
                        }
                        Function0 duplicateAction = (Function0) rememberedDuplicate;
                        composer.p(false);
                        a1_2.h(duplicateAction, null, false, null, null, null, ThemeTokens.tokenAj, composer, 805306368, 510);
                        composer.Q(861378314);
                        boolean changedProposal = composer.f(proposal);
                        Object rememberedDelete = composer.G();
                        if (changedProposal || rememberedDelete == empty) {
                            // Only the proposal is checked, so a new stateValue alone keeps the
                            // older action.
                            rememberedDelete = new SettingsAction(proposal, 0, stateValue);
                            composer.Z(rememberedDelete);
                        }
                        // Puts the proposal into stateValue, which opens the delete dialog.
                        Function0 deleteAction = (Function0) rememberedDelete;
                        composer.p(false);
                        a1_2.f(deleteAction, null, false, null, ThemeTokens.tokenAk, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    y.u_2 scope = (y.u_2) scopeObj;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    // Same 0x11 test as case 0. The scope is null-checked, but the row below does
                    // not use it.
                    Intrinsics.checkNotNullParameter(scope, "$this$ContentCard");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z.g_2 alignment = Z.b_2.n;
                        y.N_2 rowPolicy = y.M_2.a(y.k_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        N.l0_2 localMap = composer.m();
                        Z.p_2 composed = Z.a_2.c(composer, emptyModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.P(composer, setLocals, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.P(composer, setModifier, composed);
                        y.O_2 columnScope = y.O_2.a;
                        QuoteFeature feature = (QuoteFeature) dataValue;
                        // A non-null feature sets the first argument of K.P_2.a. The handler
                        // passed with it is built from viewModel and module only, never from
                        // feature.
                        boolean hasFeature = feature != null;
                        composer.Q(420450890);
                        ProposalViewModel viewModel = (ProposalViewModel) handlerValue;
                        // viewModel is checked with composer.h while module uses composer.f, and a
                        // change in either rebuilds the handler.
                        boolean changedViewModel = composer.h(viewModel);
                        ModuleEntity module = (ModuleEntity) extraValue;
                        boolean changedModule = changedViewModel | composer.f(module);
                        Object rememberedToggle = composer.G();
                        if (changedModule || rememberedToggle == empty) {
                            rememberedToggle = new PendingSave(viewModel, 6, module);
                            composer.Z(rememberedToggle);
                        }
                        Function1 toggleHandler = (Function1) rememberedToggle;
                        composer.p(false);
                        K.P_2.a(hasFeature, toggleHandler, null, false, null, composer, 0);
                        // The inner column takes y.O_2.a applied to the column scope and an empty
                        // modifier. The composer.p(true) after the subtitle closes it.
                        Z.p_2 columnModifier = y.O_2.a(columnScope, emptyModifier);
                        y.t_2 policy = y.r_2.a(y.k_2.c, Z.b_2.p, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        N.l0_2 localMap2 = composer.m();
                        Z.p_2 composed2 = Z.a_2.c(composer, columnModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.P(composer, setMeasurePolicy, policy);
                        N.d_2.P(composer, setLocals, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            HashCombiner.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        N.d_2.P(composer, setModifier, composed2);
                        String titleText;
                        // The feature's title is used when present. A null feature or a null title
                        // falls back to module.title: for example, no feature and module title
                        // "Login" gives "Login", which then passes through translateLabel with
                        // module.custom.
                        if (feature == null || (titleText = feature.title) == null) {
                            titleText = module.title;
                        }
                        w1_2.b(LabelTranslationsKt.translateLabel(titleText, module.custom), null, 0L, 0L, L0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                        String roleText;
                        // Same fallback for the role, which then goes through
                        // translateServiceArea.
                        if (feature == null || (roleText = feature.role) == null) {
                            roleText = module.role;
                        }
                        String subtitle = LabelTranslationsKt.translateServiceArea(roleText) + " · "
                                + EstimateUtilsKt.formatNumber(feature != null ? feature.pertEstimate() : module.hours) + " base hours";
                        G0.J_2 captionStyle = ((D1_2) composer.k(E1_2.a)).l;
                        w1_2.b(subtitle, null, ((K.Q_2) composer.k(K.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // Three outcomes. With a feature, a SetValueAction built from feature and
                        // stateValue goes to a1_2.h. With no feature but a custom module, a
                        // SettingsAction built from viewModel and module goes to a1_2.f. Otherwise
                        // nothing is emitted. Each outcome closes, with p(false), as many Q groups
                        // as it opens.
                        if (feature != null) {
                            composer.Q(420468394);
                            composer.Q(420469027);
                            boolean changedFeature = composer.f(feature);
                            Object rememberedAction = composer.G();
                            if (changedFeature || rememberedAction == empty) {
                                rememberedAction = new SetValueAction(feature, stateValue, 0);
                                composer.Z(rememberedAction);
                            }
                            Function0 action = (Function0) rememberedAction;
                            composer.p(false);
                            a1_2.h(action, null, false, null, null, null, ThemeTokens.tokenR, composer, 805306368, 510);
                            composer.p(false);
                        } else if (module.custom) {
                            composer.Q(420471976);
                            composer.Q(420472492);
                            boolean changedAny = composer.h(viewModel) | composer.f(module);
                            Object rememberedAction = composer.G();
                            if (changedAny || rememberedAction == empty) {
                                rememberedAction = new SettingsAction(viewModel, 2, module);
                                composer.Z(rememberedAction);
                            }
                            Function0 action = (Function0) rememberedAction;
                            composer.p(false);
                            a1_2.f(action, null, false, null, ThemeTokens.tokenS, composer, 196608);
                            composer.p(false);
                        } else {
                            // Empty group, so this outcome also makes a Q/p pair although it emits
                            // nothing.
                            composer.Q(149909077);
                            composer.p(false);
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
