/*
 * Supplies five composable blocks selected by kind, each taking a scope, the composer and a
 * changed-flags int, and each returning Unit. Kind 0 fills a content card with a proposal name
 * field and a project-type dropdown bound to ProposalViewModel. Kind 1 builds a column and runs
 * the V.a_2 payload inside it. Kind 2 draws three navigation items driven by an N.e0_2 index, and
 * kind 3 passes its Function0 to a1_2.f only when it is non-null. Any other kind lays out a row
 * with a two-text column and a toggle bound to a Boolean state.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * This class holds five three-argument content blocks, and kind selects which one runs. The
 * payload type must match the kind: ProposalViewModel for 0, V.a_2 for 1, N.e0_2 for 2, a nullable
 * Function0 for 3, and N.Z_2 holding a Boolean otherwise. A mismatch fails at the cast.
 */
public final class ProposalScreenLambda implements Function3 {
    /**
     * Any value outside 0 to 3 runs the last block.
     */
    public final int kind;
    public final Object payload;

    public ProposalScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Z.m_2 baseModifier = Z.m_2.a;
        N.T_2 emptySlot = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                y.u_2 cardScope = (y.u_2)obj1;
                N.p_2 composer = (N.p_2)obj2;
                int changed = ((Number)obj3).intValue();

                // Throws if the first argument is null; the string is only the parameter name
                // reported in that error.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                // Bits with values 1 and 16 gate drawing. With changed 16 (16 & 17 is 16) and
                // composer.x() true, composer.L() runs instead, while changed 17 or 0 always
                // draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    ProposalViewModel viewModel = (ProposalViewModel)payload;
                    String title = viewModel.getDraft().title;
                    composer.Q(1315186438);
                    // Both callbacks here depend on the view model, so a new SettingUpdater is
                    // built when composer.h reports a change or on the first pass. Its second
                    // argument is 17 for the title and 18 for the project type.
                    boolean titleChanged = composer.h(viewModel);
                    Object titleSlot = composer.G();
                    if (titleChanged || titleSlot == emptySlot) {
                        titleSlot = new SettingUpdater(viewModel, 17);
                        composer.Z(titleSlot);
                    }
                    Function1 onTitleChange = (Function1)titleSlot;
                    composer.p(false);
                    ProposalScreens.LabeledTextField(title, onTitleChange, "Proposal or project name", 0, composer, 384, 8);

                    String projectType = viewModel.getDraft().projectType;
                    // Options come from the shared EstimateUtilsKt.projectTypes list. Labels come
                    // from ProjectTypeLabelFunction.projectTypeLabel, which is stored once and
                    // never rebuilt, like the frequency label in ProposalFormLambda.
                    List projectTypes = EstimateUtilsKt.projectTypes;
                    composer.Q(1315191178);
                    Object labelSlot = composer.G();
                    if (labelSlot == emptySlot) {
                        labelSlot = ProjectTypeLabelFunction.projectTypeLabel;
                        composer.Z(labelSlot);
                    }
                    FunctionReferenceImpl labelLambda = (FunctionReferenceImpl)labelSlot;
                    composer.p(false);
                    Function1 optionLabel = (Function1)labelLambda;
                    composer.Q(1315192098);
                    boolean typeChanged = composer.h(viewModel);
                    Object typeSlot = composer.G();
                    if (typeChanged || typeSlot == emptySlot) {
                        typeSlot = new SettingUpdater(viewModel, 18);
                        composer.Z(typeSlot);
                    }
                    Function1 onTypeChange = (Function1)typeSlot;
                    composer.p(false);
                    ProposalScreens.DropdownField("Project type", projectType, projectTypes, optionLabel, onTypeChange, composer, 3078, 0);
                } else {
                    composer.L();
                }

                return unit;
            }
            case 1: {
                y.u_2 cardScope = (y.u_2)obj1;
                N.p_2 composer = (N.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Built like ProposalFormLambda's column, except that the base modifier first
                    // passes through b_2.d with 16.
                    Z.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 16);
                    y.b_2 startArrangement = y.k_2.a;
                    y.t_2 columnMeasure = y.r_2.a(new y.h_2(12), Z.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.p_2 materialized = Z.a_2.c(composer, paddedModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    N.d_2.P(composer, x0.i_2.e, columnMeasure);
                    N.d_2.P(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        HashCombiner.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    N.d_2.P(composer, x0.i_2.c, materialized);
                    y.u_2 columnScope = y.u_2.a;
                    Integer contentChanged = 6;
                    ((V.a_2)payload).invoke(columnScope, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.L();
                }

                return unit;
            }
            case 2: {
                y.O_2 rowScope = (y.O_2)obj1;
                N.p_2 composer = (N.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Only when the bits with values 2 and 4 are both clear does composer.f(rowScope)
                // set one of them: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }

                // Skipping needs changed & 19 to equal 18. With changed 16 and f false, changed
                // becomes 18, and the block is skipped if composer.x() is true. With f true it
                // becomes 20, 20 & 19 is 16, and the items are drawn.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    N.e0_2 selectedTab = (N.e0_2)payload;
                    boolean firstSelected = selectedTab.g() == 0;
                    composer.Q(-386897573);
                    boolean firstChanged = composer.f(selectedTab);
                    Object firstSlot = composer.G();
                    // Each item's ProgressStepAction is rebuilt when composer.f(selectedTab)
                    // returns true or its slot is empty, and is built with that item's own index,
                    // 0, 1 or 2.
                    if (firstChanged || firstSlot == emptySlot) {
                        firstSlot = new ProgressStepAction(selectedTab, 0);
                        composer.Z(firstSlot);
                    }

                    Function0 onFirstClick = (Function0)firstSlot;
                    composer.p(false);
                    V.a_2 firstIcon = ThemeTokens.tokenE;
                    V.a_2 firstLabel = ThemeTokens.tokenF;
                    // Only the bits with values 2, 4 and 8 pass through, ORed with the fixed
                    // 0x180c00; changed 20 gives 0x180c04. All three items share this value.
                    int itemFlags = changed & 14 | 0x180c00;
                    K.D0_2.b(rowScope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false, null, composer, itemFlags);

                    boolean secondSelected = selectedTab.g() == 1;
                    composer.Q(-386892485);
                    boolean secondChanged = composer.f(selectedTab);
                    Object secondSlot = composer.G();
                    if (secondChanged || secondSlot == emptySlot) {
                        secondSlot = new ProgressStepAction(selectedTab, 1);
                        composer.Z(secondSlot);
                    }

                    Function0 onSecondClick = (Function0)secondSlot;
                    composer.p(false);
                    K.D0_2.b(rowScope, secondSelected, onSecondClick, ThemeTokens.tokenG, null, false, ThemeTokens.tokenH, false, null, composer, itemFlags);

                    // The third item is also highlighted when the index is 3, a value none of the
                    // three ProgressStepAction objects is built with.
                    boolean thirdSelected = selectedTab.g() == 2 || selectedTab.g() == 3;
                    composer.Q(-386886853);
                    boolean thirdChanged = composer.f(selectedTab);
                    Object thirdSlot = composer.G();
                    if (thirdChanged || thirdSlot == emptySlot) {
                        thirdSlot = new ProgressStepAction(selectedTab, 2);
                        composer.Z(thirdSlot);
                    }

                    Function0 onThirdClick = (Function0)thirdSlot;
                    composer.p(false);
                    K.D0_2.b(rowScope, thirdSelected, onThirdClick, ThemeTokens.tokenI, null, false, ThemeTokens.tokenJ, false, null, composer, itemFlags);
                }

                return unit;
            }
            case 3: {
                y.O_2 rowScope = (y.O_2)obj1;
                N.p_2 composer = (N.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    Function0 onNavigate = (Function0)payload;
                    // A null payload is allowed: nothing is drawn, and composer.L() is not called
                    // either.
                    if (onNavigate != null) {
                        a1_2.f(onNavigate, null, false, null, ThemeTokens.tokenO, composer, 196608);
                    }
                } else {
                    composer.L();
                }

                return unit;
            }
            default: {
                y.u_2 cardScope = (y.u_2)obj1;
                N.p_2 composer = (N.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    Z.g_2 centerVertically = Z.b_2.n;
                    y.N_2 rowMeasure = y.M_2.a(y.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    N.l0_2 rowLocals = composer.m();
                    Z.p_2 rowModifier = Z.a_2.c(composer, baseModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // This T() opens the outer row, closed by the final composer.p(true). The
                    // second T() below opens the column, closed by the p(true) after the two
                    // texts, so the toggle is a child of the row and not of the column.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    // The setter references are kept in locals so the inner column can reuse them
                    // in the same order: measure policy, locals, composite key, modifier.
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    N.d_2.P(composer, setMeasurePolicy, rowMeasure);
                    x0.h_2 setLocals = x0.i_2.d;
                    N.d_2.P(composer, setLocals, rowLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        HashCombiner.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }

                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.P(composer, setModifier, rowModifier);

                    Z.p_2 weightedModifier = y.O_2.a(y.O_2.a, baseModifier);
                    y.t_2 columnMeasure = y.r_2.a(y.k_2.c, Z.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    N.l0_2 columnLocals = composer.m();
                    Z.p_2 columnModifier = Z.a_2.c(composer, weightedModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    N.d_2.P(composer, setMeasurePolicy, columnMeasure);
                    N.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        HashCombiner.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }

                    N.d_2.P(composer, setModifier, columnModifier);
                    w1_2.b("Client view", null, 0L, 0L, L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                    w1_2.b("Hide internal rates and allowances", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((D1_2) composer.k(E1_2.a)).l, composer, 6, 0, 65534);
                    composer.p(true);

                    N.Z_2 clientViewState = (N.Z_2)payload;
                    // Unboxing throws NullPointerException if the state holds null rather than a
                    // Boolean.
                    boolean checked = (Boolean)clientViewState.getValue();
                    composer.Q(-938965309);
                    boolean stateChanged = composer.f(clientViewState);
                    Object toggleSlot = composer.G();
                    if (stateChanged || toggleSlot == emptySlot) {
                        // The toggle's AppSettingsUpdater uses 9, and it is rebuilt whenever
                        // composer.f(clientViewState) returns true.
                        toggleSlot = new AppSettingsUpdater(clientViewState, 9);
                        composer.Z(toggleSlot);
                    }

                    Function1 onCheckedChange = (Function1)toggleSlot;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }

                return unit;
            }
        }

    }
}
