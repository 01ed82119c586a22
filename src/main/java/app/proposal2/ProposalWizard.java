/*
 * Draws the app's main proposal content for one padding value. A progress box is shown until the
 * view model's isLoaded flag is true; after that, one screen is chosen by the selected-tab state.
 * Screen 0 lists saved quotes. Screen 1 is a four-step wizard with a header, the section for the
 * current step, and a footer with back, next or save buttons. Screen 3 and the default branch draw
 * their own screens. Each callback given to a screen is cached in the composer and rebuilt only
 * when one of its checked inputs changes. The step, tab and wizard-key states, the view model and
 * the PDF state delegates are passed by reference into those callbacks rather than copied out
 * here.
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.Y0_2;
import K.a1_2;
import K.w1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.FillElement;
import layout.LayoutWeightElement;

import java.util.List;
import util.HashCombiner;

/**
 * Three-argument function object that draws the proposal screens for one padding value. The state
 * delegates, scope, context and document launcher are taken in at construction and passed on to the
 * callbacks built in invoke.
 */
public final class ProposalWizard implements Function3 {
    /**
     * These are captured values shared with the callbacks built in invoke. The N.e0_2 fields
     * (step, tab, wizard key) are read as ints through g(), and the proposals, clients, modules
     * and pdfGenerating delegates are read through getValue(). pdfError and pdfBytes are only
     * passed on.
     */
    public final ProposalViewModel $viewModel;
    public final N.e0_2 $step$delegate;
    public final N.e0_2 $selectedTab$delegate;
    public final N.Z_2 $proposals$delegate;
    public final N.e0_2 $wizardKey$delegate;
    public final N.Z_2 $clients$delegate;
    public final N.Z_2 $pdfError$delegate;
    public final N.Z_2 $modules$delegate;
    public final CoroutineScope $scope;
    public final N.Z_2 $pdfGenerating$delegate;
    public final Context $context;
    public final c.h_2 $documentLauncher;
    public final N.Z_2 $pdfBytes$delegate;

    /**
     * The parameter order differs from the field order (scope, context and launcher come before
     * clients and modules), so callers must follow the parameter list rather than the field list.
     */
    public ProposalWizard(ProposalViewModel $viewModel, N.e0_2 $step$delegate, N.e0_2 $selectedTab$delegate, N.Z_2 $proposals$delegate, N.e0_2 $wizardKey$delegate, CoroutineScope $scope, Context $context, c.h_2 $documentLauncher, N.Z_2 $clients$delegate, N.Z_2 $modules$delegate, N.Z_2 $pdfGenerating$delegate, N.Z_2 $pdfError$delegate, N.Z_2 $pdfBytes$delegate) {
        this.$viewModel = $viewModel;
        this.$step$delegate = $step$delegate;
        this.$selectedTab$delegate = $selectedTab$delegate;
        this.$proposals$delegate = $proposals$delegate;
        this.$wizardKey$delegate = $wizardKey$delegate;
        this.$scope = $scope;
        this.$context = $context;
        this.$documentLauncher = $documentLauncher;
        this.$clients$delegate = $clients$delegate;
        this.$modules$delegate = $modules$delegate;
        this.$pdfGenerating$delegate = $pdfGenerating$delegate;
        this.$pdfError$delegate = $pdfError$delegate;
        this.$pdfBytes$delegate = $pdfBytes$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.I padding = (y.I) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // A null padding throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            // Worked example: with $changed 0, the low bits come from f(padding) and become 4 or
            // 2. Masked with 0x13 that gives 4 or 2, never 18, so the body runs. With $changed 16
            // and f false the value is 18, and only then does x() decide whether to skip.
            $composer.L();
            return Unit.INSTANCE;
        }
        // When isLoaded is true, the screen chosen by $selectedTab$delegate is drawn. When it is
        // false, the code falls through to the progress box at the end of the method.
        if ((Boolean) this.$viewModel.isLoaded.getValue()) {
            $composer.Q(-1984080873);
            // Screen selector: 0 is the quote list, 1 is the four-step wizard and 3 is the Z0.f_2
            // screen. Every other value, including 2, goes to BusinessDetailsSection.
            int screenIndex = this.$selectedTab$delegate.g();
            // empty is the sentinel that each cached callback is compared with by identity.
            // modifierCompanion is the base modifier that screen 0, screen 3 and the default
            // branch combine with the padding.
            N.T_2 empty = N.l_2.a;
            Z.m_2 modifierCompanion = Z.m_2.a;
            switch (screenIndex) {
                case 0: {
                    // Saved quotes list
                    $composer.Q(-202551297);
                    // The quotes list is read from its delegate once and passed as is to
                    // ProposalHistory.
                    List quotes = (List) this.$proposals$delegate.getValue();
                    $composer.Q(-202550525);
                    boolean newProposalInvalid = $composer.h(this.$viewModel) | $composer.f(this.$step$delegate) | $composer.f(this.$selectedTab$delegate);
                    Object cachedNewProposal = $composer.G();
                    // cachedNewProposal is rebuilt only when one of the three inputs is reported
                    // changed or the slot still holds the empty sentinel. Otherwise the stored
                    // value is used as is. The same pattern guards every cached callback below.
                    if (newProposalInvalid || cachedNewProposal == empty) {
                        // The last argument, 0, picks the ProposalSubmitAction variant used as
                        // ProposalHistory's new-proposal callback. It captures the view model
                        // together with the wizard-key, step and tab delegates.
                        cachedNewProposal = new ProposalSubmitAction(this.$viewModel, this.$wizardKey$delegate, this.$step$delegate, this.$selectedTab$delegate, 0);
                        $composer.Z(cachedNewProposal);
                    }
                    Function0 onNewProposal = (Function0) cachedNewProposal;
                    $composer.p(false);
                    $composer.Q(-202547962);
                    boolean openInvalid = $composer.h(this.$viewModel) | $composer.f(this.$step$delegate) | $composer.f(this.$selectedTab$delegate);
                    Object cachedOpen = $composer.G();
                    if (openInvalid || cachedOpen == empty) {
                        // onOpen and onDuplicate are the same ProposalEventHandler class with identical
                        // captures. Only the last argument differs: 0 for open, 1 for duplicate.
                        cachedOpen = new ProposalEventHandler(this.$viewModel, this.$wizardKey$delegate, this.$step$delegate, this.$selectedTab$delegate, 0);
                        $composer.Z(cachedOpen);
                    }
                    Function1 onOpen = (Function1) cachedOpen;
                    $composer.p(false);
                    $composer.Q(-202545273);
                    boolean duplicateInvalid = $composer.h(this.$viewModel) | $composer.f(this.$step$delegate) | $composer.f(this.$selectedTab$delegate);
                    Object cachedDuplicate = $composer.G();
                    if (duplicateInvalid || cachedDuplicate == empty) {
                        cachedDuplicate = new ProposalEventHandler(this.$viewModel, this.$wizardKey$delegate, this.$step$delegate, this.$selectedTab$delegate, 1);
                        $composer.Z(cachedDuplicate);
                    }
                    Function1 onDuplicate = (Function1) cachedDuplicate;
                    $composer.p(false);
                    $composer.Q(-202543075);
                    // Only the view model is checked, because the delete reference is bound to
                    // nothing else.
                    boolean deleteInvalid = $composer.h(this.$viewModel);
                    Object cachedDelete = $composer.G();
                    if (deleteInvalid || cachedDelete == empty) {
                        // Arity 1 matches deleteQuote taking one argument. The object is kept as a
                        // FunctionReferenceImpl and cast to Function1 only where it is handed to
                        // ProposalHistory.
                        cachedDelete = new refs.BoundMethodRef(1, this.$viewModel, ProposalViewModel.class, "deleteQuote", "deleteQuote(Lpt/voltaire/orcadev/ProposalEntity;)V", 0, 2);
                        $composer.Z(cachedDelete);
                    }
                    FunctionReferenceImpl onDelete = (FunctionReferenceImpl) cachedDelete;
                    $composer.p(false);
                    // ProposalHistory receives the callbacks in the order new, open, duplicate,
                    // delete. onOpen and onDuplicate are both Function1, so swapping them here
                    // would still compile.
                    ProposalScreens.ProposalHistory(quotes, onNewProposal, onOpen, onDuplicate, (Function1) onDelete, androidx.compose.foundation.layout.b_2.c(modifierCompanion, padding), $composer, 0);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    // Four-step proposal wizard
                    $composer.Q(-1990677580);
                    // The wizard is keyed on the wizard key, so starting or opening a proposal
                    // (which raises the key) drops the state the wizard had remembered.
                    $composer.M(-202538128, 0, this.$wizardKey$delegate.g(), null);
                    // This is the outer column of the wizard, built from c_2.b plus the padding.
                    // This case makes four T() calls (outer column, header row, content column,
                    // footer row) and later four p(true) calls, one per T(). Adding or removing a
                    // node means keeping those counts equal.
                    Z.p_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding);
                    y.d_2 columnArrangement = y.k_2.c;
                    Z.f_2 columnAlignment = Z.b_2.p;
                    y.t_2 columnPolicy = y.r_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int columnHash = $composer.P;
                    N.l0_2 columnLocals = $composer.m();
                    Z.p_2 columnModifier = Z.a_2.c($composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    $composer.T();
                    if (!$composer.O_3) {
                        $composer.c0();
                    } else {
                        $composer.l(nodeFactory);
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    // Every node in this file is set up in the same sequence: measure policy, then
                    // locals, then the hash, then the materialized modifier. The hash is written
                    // only when O_3 is set or the value read back from G() differs. The header,
                    // content and footer nodes reuse the setters fetched here.
                    N.d_2.P($composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    N.d_2.P($composer, setLocals, columnLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnHash)) {
                        HashCombiner.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    N.d_2.P($composer, setModifier, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 18 is shared by the header modifier, the Y0_2.b modifier and the
                    // content column modifier, so changing it moves all three. The footer uses 12
                    // instead.
                    float horizontalPadding = 18;
                    Z.p_2 headerModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, horizontalPadding, 8);
                    y.N_2 headerPolicy = y.M_2.a(y.k_2.f, Z.b_2.n, $composer, 54);
                    int headerHash = $composer.P;
                    N.l0_2 headerLocals = $composer.m();
                    Z.p_2 headerMaterialized = Z.a_2.c($composer, headerModifier);
                    $composer.T();
                    if (!$composer.O_3) {
                        $composer.c0();
                    } else {
                        $composer.l(nodeFactory);
                    }
                    N.d_2.P($composer, setMeasurePolicy, headerPolicy);
                    N.d_2.P($composer, setLocals, headerLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), headerHash)) {
                        HashCombiner.updateCompositeKeyHash(headerHash, $composer, headerHash, setHash);
                    }
                    N.d_2.P($composer, setModifier, headerMaterialized);
                    // The step is zero-based: step 0 shows "Step 1 of 4" and step 3 shows "Step 4
                    // of 4".
                    String stepLabel = "Step " + (this.$step$delegate.g() + 1) + " of 4";
                    G0.J_2 titleStyle = ((D1_2) $composer.k(E1_2.a)).h;
                    w1_2.b(stepLabel, null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
                    List stepNames = ArraysKt.asList(new String[]{"Client", "Modules", "Rates", "Summary"});
                    // The step must be within 0..3. The list has four entries, so any other value
                    // throws IndexOutOfBoundsException here, before the section switch is reached.
                    String stepName = (String) stepNames.get(this.$step$delegate.g());
                    long color = ((K.Q_2) $composer.k(K.T_2.a)).a;
                    w1_2.b(stepName, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.Q(1287003679);
                    boolean progressInvalid = $composer.f(this.$step$delegate);
                    Object cachedProgress = $composer.G();
                    if (progressInvalid || cachedProgress == empty) {
                        // ProgressStepAction variant 3 is keyed only on the step state and goes to
                        // Y0_2.b as its first argument.
                        cachedProgress = new ProgressStepAction(this.$step$delegate, 3);
                        $composer.Z(cachedProgress);
                    }
                    Function0 progress = (Function0) cachedProgress;
                    $composer.p(false);
                    Y0_2.b(progress, androidx.compose.foundation.layout.b_2.f(fillMaxWidth, horizontalPadding, 0.0F, 2), 0L, 0L, 0, 0.0F, null, $composer, 48);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Z.p_2 contentModifier = androidx.compose.foundation.layout.b_2.d(Z0.f_2.H(new LayoutWeightElement(1.0F, true), Z0.f_2.C($composer)), horizontalPadding);
                    // The content column has its own arrangement but reuses the outer column's
                    // alignment.
                    y.t_2 contentPolicy = y.r_2.a(new y.h_2(14), columnAlignment, $composer, 6);
                    int contentHash = $composer.P;
                    N.l0_2 contentLocals = $composer.m();
                    Z.p_2 contentMaterialized = Z.a_2.c($composer, contentModifier);
                    $composer.T();
                    if (!$composer.O_3) {
                        $composer.c0();
                    } else {
                        $composer.l(nodeFactory);
                    }
                    N.d_2.P($composer, setMeasurePolicy, contentPolicy);
                    N.d_2.P($composer, setLocals, contentLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), contentHash)) {
                        HashCombiner.updateCompositeKeyHash(contentHash, $composer, contentHash, setHash);
                    }
                    N.d_2.P($composer, setModifier, contentMaterialized);
                    // Each step draws one section. Steps 0 and 1 also pass the clients or modules
                    // list, read from its delegate at this point.
                    int wizardStep = this.$step$delegate.g();
                    switch (wizardStep) {
                        case 0:
                            $composer.Q(894592994);
                            ProposalScreens.ClientAndProjectSection(this.$viewModel, (List) this.$clients$delegate.getValue(), $composer, 0);
                            $composer.p(false);
                            break;
                        case 1:
                            $composer.Q(894594821);
                            ProposalScreens.ModulesSection(this.$viewModel, (List) this.$modules$delegate.getValue(), $composer, 0);
                            $composer.p(false);
                            break;
                        case 2:
                            $composer.Q(894596734);
                            ProposalScreens.AdjustmentsSection(this.$viewModel, $composer, 0);
                            $composer.p(false);
                            break;
                        case 3: {
                            $composer.Q(894598558);
                            // The flag is unboxed, so the pdfGenerating delegate must hold a
                            // non-null Boolean.
                            boolean pdfGenerating = (Boolean) this.$pdfGenerating$delegate.getValue();
                            $composer.Q(894599416);
                            boolean saveInvalid = $composer.h(this.$viewModel);
                            Object cachedSave = $composer.G();
                            if (saveInvalid || cachedSave == empty) {
                                // saveQuote takes no argument, hence arity 0. This reference is
                                // cached separately from the footer's saveQuote reference; the two
                                // differ only in their last argument, 8 here and 9 there.
                                cachedSave = new refs.BoundMethodRef(0, this.$viewModel, ProposalViewModel.class, "saveQuote", "saveQuote()V", 0, 8);
                                $composer.Z(cachedSave);
                            }
                            FunctionReferenceImpl saveReference = (FunctionReferenceImpl) cachedSave;
                            $composer.p(false);
                            Function0 onSaveOnDevice = (Function0) saveReference;
                            $composer.Q(894601312);
                            // The share callback below checks the same four inputs, so a change to
                            // any of them rebuilds both PDF callbacks on the same pass.
                            boolean savePdfInvalid = $composer.h(this.$viewModel) | $composer.h(this.$scope) | $composer.h(this.$context) | $composer.h(this.$documentLauncher);
                            Object cachedSavePdf = $composer.G();
                            if (savePdfInvalid || cachedSavePdf == empty) {
                                // onSavePdf and onSharePdf have the same captures. They differ only
                                // in the last argument, 0 (save to a picked file) or 1 (share), which
                                // NavigationAction uses to tell them apart.
                                cachedSavePdf = new NavigationAction(this.$viewModel, this.$scope, this.$pdfError$delegate, this.$pdfGenerating$delegate, this.$context, this.$documentLauncher, this.$pdfBytes$delegate, 0);
                                $composer.Z(cachedSavePdf);
                            }
                            Function0 onSavePdf = (Function0) cachedSavePdf;
                            $composer.p(false);
                            $composer.Q(894602463);
                            boolean sharePdfInvalid = $composer.h(this.$viewModel) | $composer.h(this.$scope) | $composer.h(this.$context) | $composer.h(this.$documentLauncher);
                            Object cachedSharePdf = $composer.G();
                            if (sharePdfInvalid || cachedSharePdf == empty) {
                                cachedSharePdf = new NavigationAction(this.$viewModel, this.$scope, this.$pdfError$delegate, this.$pdfGenerating$delegate, this.$context, this.$documentLauncher, this.$pdfBytes$delegate, 1);
                                $composer.Z(cachedSharePdf);
                            }
                            Function0 onSharePdf = (Function0) cachedSharePdf;
                            $composer.p(false);
                            // ProposalSummary receives the generating flag, then three callbacks
                            // in order: save on device, save PDF and share PDF.
                            ProposalScreens.ProposalSummary(this.$viewModel, pdfGenerating, onSaveOnDevice, onSavePdf, onSharePdf, $composer, 0);
                            $composer.p(false);
                            break;
                        }
                        default:
                            $composer.Q(1962918583);
                            $composer.p(false);
                            break;
                    }
                    $composer.p(true);
                    a1_2.e(null, 0.0F, 0L, $composer, 0);
                    // Footer with back / next / save buttons
                    Z.p_2 footerModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 12);
                    // The footer row uses 12 around fillMaxWidth. Each button gets the base
                    // modifier through rowScope.
                    y.N_2 footerPolicy = y.M_2.a(new y.h_2(10), Z.b_2.m, $composer, 6);
                    int footerHash = $composer.P;
                    N.l0_2 footerLocals = $composer.m();
                    Z.p_2 footerMaterialized = Z.a_2.c($composer, footerModifier);
                    $composer.T();
                    if (!$composer.O_3) {
                        $composer.c0();
                    } else {
                        $composer.l(nodeFactory);
                    }
                    N.d_2.P($composer, setMeasurePolicy, footerPolicy);
                    N.d_2.P($composer, setLocals, footerLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), footerHash)) {
                        HashCombiner.updateCompositeKeyHash(footerHash, $composer, footerHash, setHash);
                    }
                    N.d_2.P($composer, setModifier, footerMaterialized);
                    y.O_2 rowScope = y.O_2.a;
                    $composer.Q(894610769);
                    // The back button uses ProgressStepAction variant 4 and appears only from step
                    // 1 onward, so step 0 has no back button.
                    if (this.$step$delegate.g() > 0) {
                        $composer.Q(894611797);
                        boolean backInvalid = $composer.f(this.$step$delegate);
                        Object cachedBack = $composer.G();
                        if (backInvalid || cachedBack == empty) {
                            cachedBack = new ProgressStepAction(this.$step$delegate, 4);
                            $composer.Z(cachedBack);
                        }
                        Function0 onBack = (Function0) cachedBack;
                        $composer.p(false);
                        a1_2.g(onBack, y.O_2.a(rowScope, modifierCompanion), false, null, null, null, null, ThemeTokens.tokenK, $composer, 805306368, 508);
                    }
                    $composer.p(false);
                    // Steps 0 to 2 show a next button (variant 5). Step 3 replaces it with a
                    // button bound to saveQuote, so the footer shows exactly one of next or save.
                    if (this.$step$delegate.g() < 3) {
                        $composer.Q(894619228);
                        $composer.Q(894619701);
                        boolean nextInvalid = $composer.f(this.$step$delegate);
                        Object cachedNext = $composer.G();
                        if (nextInvalid || cachedNext == empty) {
                            cachedNext = new ProgressStepAction(this.$step$delegate, 5);
                            $composer.Z(cachedNext);
                        }
                        Function0 onNext = (Function0) cachedNext;
                        $composer.p(false);
                        a1_2.b(onNext, y.O_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, ThemeTokens.tokenL, $composer, 805306368, 508);
                        $composer.p(false);
                    } else {
                        $composer.Q(894622892);
                        $composer.Q(894623256);
                        boolean saveInvalid = $composer.h(this.$viewModel);
                        Object cachedSave = $composer.G();
                        if (saveInvalid || cachedSave == empty) {
                            cachedSave = new refs.BoundMethodRef(0, this.$viewModel, ProposalViewModel.class, "saveQuote", "saveQuote()V", 0, 9);
                            $composer.Z(cachedSave);
                        }
                        FunctionReferenceImpl saveReference = (FunctionReferenceImpl) cachedSave;
                        $composer.p(false);
                        a1_2.b((Function0) saveReference, y.O_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, ThemeTokens.tokenM, $composer, 805306368, 508);
                        $composer.p(false);
                    }
                    // These two p(true) calls bring the count in this case to four, matching the
                    // four T() calls. The two p(false) calls that follow come after them.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(false);
                    $composer.p(false);
                    break;
                }
                case 3: {
                    $composer.Q(-202470944);
                    $composer.Q(-202470084);
                    // Only the tab state is checked, because variant 6 captures nothing else.
                    boolean backInvalid = $composer.f(this.$selectedTab$delegate);
                    Object cachedBack = $composer.G();
                    if (backInvalid || cachedBack == empty) {
                        // Screen 3's back callback and the settings screen's sub-screen callback
                        // both wrap $selectedTab$delegate. They differ only in variant 6 (back to
                        // screen 2) versus 7 (on to screen 3).
                        cachedBack = new ProgressStepAction(this.$selectedTab$delegate, 6);
                        $composer.Z(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    $composer.p(false);
                    Z0.f_2.c(onBack, androidx.compose.foundation.layout.b_2.c(modifierCompanion, padding), $composer, 0);
                    $composer.p(false);
                    break;
                }
                default: {
                    $composer.Q(-202467646);
                    $composer.Q(-202466724);
                    boolean subScreenInvalid = $composer.f(this.$selectedTab$delegate);
                    Object cachedSubScreen = $composer.G();
                    if (subScreenInvalid || cachedSubScreen == empty) {
                        cachedSubScreen = new ProgressStepAction(this.$selectedTab$delegate, 7);
                        $composer.Z(cachedSubScreen);
                    }
                    Function0 onOpenSubScreen = (Function0) cachedSubScreen;
                    $composer.p(false);
                    // Because this is the default branch, an out-of-range tab index such as -1 or
                    // 9 also arrives here rather than throwing.
                    ProposalScreens.BusinessDetailsSection(this.$viewModel, onOpenSubScreen, androidx.compose.foundation.layout.b_2.c(modifierCompanion, padding), $composer, 0);
                    $composer.p(false);
                    break;
                }
            }
            // Every tab branch, including default, reaches this point. The method then returns
            // without drawing the progress box.
            $composer.p(false);
            return Unit.INSTANCE;
        }
        // Centred progress indicator while the view model flag is false
        $composer.Q(-202556641);
        Z.p_2 boxModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding);
        v0.F_2 boxPolicy = y.o_2.e(Z.b_2.h, false);
        int boxHash = $composer.P;
        N.l0_2 boxLocals = $composer.m();
        Z.p_2 boxMaterialized = Z.a_2.c($composer, boxModifier);
        x0.j_2.c.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        $composer.T();
        if (!$composer.O_3) {
            $composer.c0();
        } else {
            $composer.l(nodeFactory);
        }
        N.d_2.P($composer, x0.i_2.e, boxPolicy);
        N.d_2.P($composer, x0.i_2.d, boxLocals);
        x0.h_2 setHash = x0.i_2.f;
        // The same hash rule as the wizard nodes applies: it is written when O_3 is set or the
        // stored value differs from boxHash.
        if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), boxHash)) {
            HashCombiner.updateCompositeKeyHash(boxHash, $composer, boxHash, setHash);
        }
        N.d_2.P($composer, x0.i_2.c, boxMaterialized);
        Y0_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0);
        // This p(true) matches the box's T() call, and the p(false) after it comes before the
        // return.
        $composer.p(true);
        $composer.p(false);
        return Unit.INSTANCE;
    }
}
