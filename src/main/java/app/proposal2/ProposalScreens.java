/*
 * Builds the proposal screens, with ProposalScreen on top: it resolves a ProposalViewModel, turns
 * its clients, features and proposals into states, creates tab, wizard and PDF states, draws the
 * notice and PDF-error dialogs, and passes everything to ProposalWizard. Every section function
 * opens with SectionHeader and wraps its parts in SectionCard. generatePdf takes the PDF error,
 * generating and bytes states, and either writes an error message or sets the generating flag and
 * launches PdfExportTask. Every function taking a composer may skip its body when masked bits of
 * $changed, often with its arguments' slots added, match a fixed pattern and x returns true. Each
 * of these functions ends by storing in d an object built from its own arguments.
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.a1_2;
import K.h1_2;
import K.k1_2;
import K.w1_2;

import N.T0_2;
import N.U0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import app.callbacks.PendingSave;
import refs.BoundMethodRef;
import restarts.AdjustmentsRestart;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import util.HashCombiner;

public abstract class ProposalScreens {
    public static final int stability = 0;
    /**
     * headerColor, accentColor and borderColor are read only by AppTheme, and only in its light
     * branch, where they go to K.T_2.e together with a background built by the same g0.G_2.d call.
     */
    public static final long headerColor = g0.G_2.d(4279179050L);
    public static final long accentColor = g0.G_2.d(4280640491L);
    public static final long borderColor = g0.G_2.d(4279080072L);
    // Read into unused locals by the callbacks; they carry no meaning of their own.
    public static final int NO_INDEX = -1;
    public static final int initMarker = 0;

    /**
     * Draws the adjustments page from one read of the view model's draft: a header, five cards
     * and, while a local flag is true, the recurring-cost dialog. Four cards use
     * QuoteSectionContent variants 0 to 3 with the draft and view model. The fourth card in order
     * is ProposalContentLambda variant 1, which also gets the flag.
     */
    public static final void AdjustmentsSection(ProposalViewModel viewModel, N.p_2 $composer, int $changed) {
        $composer.S(18281614);
        // Only bits 0 and 1 survive the & 3, and the 4 from h never reaches them. With $changed 0
        // and h false, (2 | 0) & 3 is 2 and the skip can happen. With h true, (4 | 0) & 3 is 0 and
        // the body runs. A bit 0 set in $changed also forces the body to run.
        if (((($composer.h(viewModel) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The draft is read once, and the same QuoteDraft goes to all five cards in this run.
            QuoteDraft draft = viewModel.getDraft();
            $composer.Q(-44979406);
            Object recurringDialogInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            // The flag state is built only when G returns the N.l_2.a value held in empty. On
            // other runs the object G returns is cast and reused, so this code does not reset a
            // value the cards have set back to false.
            if (recurringDialogInit == empty) {
                recurringDialogInit = N.d_2.I(false, N.T_2.i);
                $composer.Z(recurringDialogInit);
            }
            N.Z_2 recurringDialogOpen = (N.Z_2) recurringDialogInit;
            $composer.p(false);
            SectionHeader("Adjustments and rates", "Adjust this proposal. Set defaults for future proposals in Settings.", $composer, 54);
            SectionCard(V.f_2.b(-1751006852, new QuoteSectionContent(draft, viewModel, 0), $composer), $composer, 6);
            SectionCard(V.f_2.b(-647858765, new QuoteSectionContent(draft, viewModel, 1), $composer), $composer, 6);
            SectionCard(V.f_2.b(-2132914316, new QuoteSectionContent(draft, viewModel, 2), $composer), $composer, 6);
            SectionCard(V.f_2.b(676997429, new ProposalContentLambda(draft, viewModel, recurringDialogOpen, 1), $composer), $composer, 6);
            SectionCard(V.f_2.b(-808058122, new QuoteSectionContent(draft, viewModel, 3), $composer), $composer, 6);
            // The recurring-cost dialog is shown only while the flag is true. Only the card built
            // with recurringDialogOpen receives it.
            if (((Boolean) recurringDialogOpen.getValue()).booleanValue()) {
                $composer.Q(-44858293);
                Object dismiss = $composer.G();
                if (dismiss == empty) {
                    // The dismiss handler captures only recurringDialogOpen, which is itself built
                    // once, so this code builds the handler once and never rebuilds it.
                    dismiss = new StateReset(recurringDialogOpen, 6);
                    $composer.Z(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                $composer.p(false);
                $composer.Q(-44857002);
                // The confirm handler is rebuilt whenever h is true for viewModel, because
                // PendingSave variant 4 captures that instance together with the flag. Reusing the
                // old handler would keep a reference to the previous view model.
                boolean invalid = $composer.h(viewModel);
                Object confirm = $composer.G();
                if (invalid || confirm == empty) {
                    confirm = new PendingSave(viewModel, 4, recurringDialogOpen);
                    $composer.Z(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                $composer.p(false);
                // The 6 passed here sets bits 1 and 2. That fills onDismiss's slot, which
                // BillingCycleField never checks with the composer itself.
                BillingCycleField(onDismiss, onConfirm, $composer, 6);
            }
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // AdjustmentsRestart gets the original $changed, not a value with viewModel's bits
            // added.
            endRestartGroup.d = new AdjustmentsRestart(viewModel, $changed);
        }
    }

    /**
     * Draws a label above a box that holds a button and a menu. The button content gets labelOf
     * and value, and the button's click handler is StateReset variant 3 on a local expanded state.
     * The menu gets that state's current value and a StateReset variant 4 dismiss handler. Its
     * items come from EstimateSectionContent variant 0, built from options, onSelect, labelOf and
     * the expanded state object itself.
     */
    public static final void DropdownField(String label, String value, List options, Function1 optionLabel, Function1 onSelect, N.p_2 $composer, int $changed, int $default) {
        $composer.S(2136607925);
        // label's own slot, bits 0 to 2, is never filled from the composer. Only value, options,
        // optionLabel and onSelect are checked, each in its own 3-bit slot starting at bits 3, 6,
        // 9 and 12.
        int $dirty = ($composer.f(value) ? 32 : 16) | $changed;
        // options is checked only when the caller left both 0x180 bits clear. Otherwise the bits
        // from $changed stand for it as given.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(options) ? 256 : 128;
        }
        // Bit 8 of $default means optionLabel was omitted. Its slot is then marked 0xc00, and a
        // cached PlainOptionLabel(1) replaces it in the body.
        int defaultLabel = $default & 8;
        Function1 labelOf;
        if (defaultLabel != 0) {
            $dirty |= 0xc00;
            labelOf = optionLabel;
        } else if (($changed & 0xc00) == 0) {
            labelOf = optionLabel;
            $dirty |= $composer.h(optionLabel) ? 2048 : 1024;
        } else {
            labelOf = optionLabel;
        }
        // 0x2493 keeps bit 0 plus bit 1 of each of the five slots, and 9362 is 0x2492, so the skip
        // needs bit 0 clear and every slot at its 2-pattern. For example, label's 2 (which can
        // only come from $changed), value's 16, options' 128, optionLabel's 1024 and onSelect's
        // 8192 sum to 9362. onSelect is checked only if the caller left 0x6000 clear.
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer.h(onSelect) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            N.T_2 empty = N.l_2.a;
            if (defaultLabel != 0) {
                // With optionLabel omitted, a PlainOptionLabel variant 1 is built once and put in
                // labelOf before any drawing. The object stored in d at the end therefore receives
                // this replacement in place of the omitted argument, along with the same $default.
                $composer.Q(2146304973);
                Object defaultMapper = $composer.G();
                if (defaultMapper == empty) {
                    defaultMapper = new PlainOptionLabel(1);
                    $composer.Z(defaultMapper);
                }
                labelOf = (Function1) defaultMapper;
                $composer.p(false);
            }
            $composer.Q(2146306825);
            Object expandedInit = $composer.G();
            if (expandedInit == empty) {
                // The menu starts closed. The state is not tied to value or options, so changing
                // them does not rebuild it.
                expandedInit = N.d_2.I(false, N.T_2.i);
                $composer.Z(expandedInit);
            }
            N.Z_2 expanded = (N.Z_2) expandedInit;
            $composer.p(false);
            Z.m_2 modifier = Z.m_2.a;
            y.t_2 columnPolicy = y.r_2.a(y.k_2.c, Z.b_2.p, $composer, 0);
            // The compound key P and the locals from m are read before T is called. Then O_3 picks
            // l(factory) or c0, and the measure policy, locals, key hash and materialized modifier
            // are written in that order. The same sequence recurs for every row, column and box in
            // this class.
            int compoundKey = $composer.P;
            N.l0_2 localMap = $composer.m();
            Z.p_2 materialized = Z.a_2.c($composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.P($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.P($composer, setLocals, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only when O_3 is set or the value G returns differs from
            // compoundKey as an Integer. When they match, HashCombiner is not called.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKey))) {
                HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.P($composer, setModifier, materialized);
            G0.J_2 labelStyle = ((D1_2) $composer.k(E1_2.a)).m;
            // The label text uses the m style from the typography value and the s color from the
            // color value, both read through k.
            w1_2.b(label, null, ((K.Q_2) $composer.k(K.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 65530);
            // The box is nested inside the column, so its own key, locals and modifier go through
            // the same sequence with boxKey. The two p(true) calls at the end close the box first
            // and then the column.
            v0.F_2 boxPolicy = y.o_2.e(Z.b_2.d, false);
            int boxKey = $composer.P;
            N.l0_2 boxLocals = $composer.m();
            Z.p_2 boxModifier = Z.a_2.c($composer, modifier);
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            N.d_2.P($composer, setMeasurePolicy, boxPolicy);
            N.d_2.P($composer, setLocals, boxLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(boxKey))) {
                HashCombiner.updateCompositeKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            N.d_2.P($composer, setModifier, boxModifier);
            $composer.Q(73571956);
            Object expand = $composer.G();
            if (expand == empty) {
                // The button's click handler captures only expanded, as does the dismiss handler
                // below, so both are built once and reused.
                expand = new StateReset(expanded, 3);
                $composer.Z(expand);
            }
            Function0 onExpand = (Function0) expand;
            $composer.p(false);
            a1_2.g(onExpand, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    V.f_2.b(-1761725917, new QuoteComposables(labelOf, 0, value), $composer), $composer, 805306422, 508);
            // isExpanded is read after the button is set up, so the menu gets whatever the state
            // holds on this run.
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.Q(73581781);
            Object dismiss = $composer.G();
            if (dismiss == empty) {
                dismiss = new StateReset(expanded, 4);
                $composer.Z(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            $composer.p(false);
            // The item content receives the expanded state object itself rather than the Boolean
            // read above, along with options, onSelect and the resolved labelOf.
            K.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.f_2.b(-28454762, new EstimateSectionContent(options, onSelect, labelOf, expanded, 0), $composer), $composer, 48);
            $composer.p(true);
            $composer.p(true);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProposalCreateAction(label, value, options, labelOf, onSelect, $changed, $default);
        }
    }

    /**
     * Draws the client and project page: a header, a card with ProposalScreenLambda variant 0 on
     * the view model, and a card with QuoteComposables variant 1 on the client list and view
     * model. The object stored in d is ProposalSectionAction variant 0; ModulesSection uses
     * variant 1 of the same class.
     */
    public static final void ClientAndProjectSection(ProposalViewModel viewModel, List clients, N.p_2 $composer, int $changed) {
        $composer.S(1115038235);
        // 0x13 masks bit 0, viewModel's slot and clients' higher bit. 18 is 2 | 16, both parameters
        // unchanged.
        if (((($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(clients) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            SectionHeader("Client and project", "Enter the project details or choose a saved client.", $composer, 54);
            SectionCard(V.f_2.b(-654250231, new ProposalScreenLambda(0, viewModel), $composer), $composer, 6);
            SectionCard(V.f_2.b(448897856, new QuoteComposables(clients, 1, viewModel), $composer), $composer, 6);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProposalSectionAction(viewModel, clients, $changed, 0);
        }
    }

    /**
     * Puts content, through ProposalScreenLambda variant 1, inside a1_2.d with the full-width
     * element and B.e_2.a(16). content's slot is never checked with the composer, so the skip
     * rests on $changed alone. Every caller in this class passes 6, and 6 & 3 is 2, so the body is
     * skipped on any run where x returns true.
     */
    public static final void SectionCard(V.a_2 content, N.p_2 $composer, int $changed) {
        $composer.S(-739020165);
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            a1_2.d(androidx.compose.foundation.layout.c_2.a, B.e_2.a(16), null, null,
                    V.f_2.b(1095665824, new ProposalScreenLambda(1, content), $composer), $composer, 24582);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionAction(content, $changed, 1);
        }
    }

    /**
     * Draws label and value side by side in a full-width row with a spacing of 12. label gets the
     * modifier from y.O_2.a, and value gets L0.k_2.h in its fifth argument.
     */
    public static final void LabeledValue(String label, String value, N.p_2 $composer, int $changed) {
        $composer.S(-160520953);
        // label is checked only when the caller left its & 6 bits clear, while value is always
        // checked, giving 32 or 16. With both at their 2-patterns, 2 | 16 is 18, the value the
        // skip needs.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(label) ? 4 : 2) : $changed) | ($composer.f(value) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.b_2 arrangement = y.k_2.a;
            y.N_2 rowPolicy = y.M_2.a(new y.h_2(12), Z.b_2.m, $composer, 6);
            int compoundKey = $composer.P;
            N.l0_2 localMap = $composer.m();
            Z.p_2 materialized = Z.a_2.c($composer, fillMaxWidth);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            N.d_2.P($composer, x0.i_2.e, rowPolicy);
            N.d_2.P($composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKey))) {
                HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            N.d_2.P($composer, x0.i_2.c, materialized);
            // label's slot is passed as $dirty & 0xe. value's slot is shifted down three bits
            // first, so 32 becomes 4 and 16 becomes 2, which puts it in the first slot of its own
            // text call.
            w1_2.b(label, y.O_2.a(y.O_2.a, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe, 0, 131068);
            w1_2.b(value, null, 0L, 0L, L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x30000, 0,
                    131038);
            $composer.p(true);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProposalSaveAction($changed, label, value);
        }
    }

    /**
     * Opens a dialog over one feature. Dismissing the dialog and pressing its dismiss button both
     * run onRemove. The confirm content gets onChange with two local states, and the text content
     * gets the same two states. The two states are a working copy of the feature and a
     * save-as-template flag.
     */
    public static final void FeatureEditor(QuoteFeature feature, Function0 onRemove, Function2 onChange, N.p_2 $composer, int $changed) {
        $composer.S(-1407300069);
        // onRemove is not checked with the composer, so its bit 4 must come from $changed.
        // ModulesSection passes 48, and 48 & 0x93 is 16. With feature at 2 and onChange at 128, 2
        // | 16 | 128 is 146 and the skip can happen.
        if ((($changed | ($composer.f(feature) ? 4 : 2) | ($composer.h(onChange) ? 256 : 128)) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1905432877);
            String str = feature.key;
            // The rebuild check looks only at the key string, not at the title or the other fields
            // of feature.
            boolean invalid = $composer.f(str);
            Object editedFeatureInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            N.T_2 structuralPolicy = N.T_2.i;
            if (invalid || editedFeatureInit == empty) {
                // The working copy is keyed on feature.key. Opening a different feature rebuilds
                // it, with its title shown as translateLabel gives it, and edits made there
                // reach the caller only through onChange.
                editedFeatureInit = N.d_2.I(QuoteFeature.copy(feature, null, LabelTranslationsKt.translateLabel(feature.title, feature.custom), null, 0.0, 0.0, 0.0, 251), structuralPolicy);
                $composer.Z(editedFeatureInit);
            }
            N.Z_2 editedFeature = (N.Z_2) editedFeatureInit;
            $composer.p(false);
            $composer.Q(-1905428840);
            boolean invalid2 = $composer.f(str);
            Object saveAsTemplateInit = $composer.G();
            // The "Also save as a catalogue template" flag is keyed on the same id, so it falls
            // back to false whenever another feature is opened.
            if (invalid2 || saveAsTemplateInit == empty) {
                saveAsTemplateInit = N.d_2.I(false, structuralPolicy);
                $composer.Z(saveAsTemplateInit);
            }
            N.Z_2 saveAsTemplate = (N.Z_2) saveAsTemplateInit;
            $composer.p(false);
            a1_2.a(onRemove, V.f_2.b(1536532691, new ProposalFormLambda(onChange, editedFeature, saveAsTemplate), $composer), null, V.f_2.b(-513876207, new ProposalActionLambda(onRemove, 0), $composer),
                    ThemeTokens.tokenY, V.f_2.b(-1442005906, new EstimateFormContent(editedFeature, 1, saveAsTemplate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                    16276);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // DeferredContent variant 2 gets feature, onRemove and onChange;
            // BusinessDetailsSection uses variant 1 of the same class.
            endRestartGroup.d = new DeferredContent(feature, onRemove, onChange, $changed, 2);
        }
    }

    /**
     * Draws a title and, if subtitle is not null, a subtitle below it, in a column spaced by 3.
     * The title uses the g style with L0.k_2.i, and the subtitle uses the k style and the s color.
     * Neither argument is checked with the composer. Every caller here passes 54, and 54 & 0x13 is
     * 18, so the body is skipped on any run where x returns true.
     */
    public static final void SectionHeader(String title, String subtitle, N.p_2 $composer, int $changed) {
        $composer.S(-1866238513);
        if (($changed & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            y.b_2 arrangement = y.k_2.a;
            y.h_2 verticalArrangement = new y.h_2(3);
            Z.m_2 modifier = Z.m_2.a;
            y.t_2 columnPolicy = y.r_2.a(verticalArrangement, Z.b_2.p, $composer, 6);
            int compoundKey = $composer.P;
            N.l0_2 localMap = $composer.m();
            Z.p_2 materialized = Z.a_2.c($composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            N.d_2.P($composer, x0.i_2.e, columnPolicy);
            N.d_2.P($composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKey))) {
                HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            N.d_2.P($composer, x0.i_2.c, materialized);
            U0 typography = E1_2.a;
            G0.J_2 titleStyle = ((D1_2) $composer.k(typography)).g;
            w1_2.b(title, null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            // The same Q and p(false) pair runs whether subtitle is null or not; only the text
            // call inside depends on it.
            $composer.Q(961856875);
            if (subtitle != null) {
                G0.J_2 subtitleStyle = ((D1_2) $composer.k(typography)).k;
                w1_2.b(subtitle, null, ((K.Q_2) $composer.k(K.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 6, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepRunner($changed, 2, title, subtitle);
        }
    }

    /**
     * Draws a column with a header, a new-proposal button, a placeholder card when the list is
     * empty, and one card per proposal. Outside the column it then draws a delete dialog for the
     * proposal held in a local state. Each proposal card gets onOpen, onDuplicate and that state;
     * only the dialog's confirm content gets onDelete.
     */
    public static final void ProposalHistory(List proposals, Function0 onNewProposal, Function1 onOpen, Function1 onDuplicate, Function1 onDelete, Z.p_2 modifier, N.p_2 $composer, int $changed) {
        $composer.S(-833597442);
        // All six arguments are checked, each in its own slot; modifier goes through f, the others
        // through h.
        int $dirty = $changed | ($composer.h(proposals) ? 4 : 2) | ($composer.h(onNewProposal) ? 32 : 16) | ($composer.h(onOpen) ? 256 : 128)
                | ($composer.h(onDuplicate) ? 2048 : 1024) | ($composer.h(onDelete) ? 16384 : 8192) | ($composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and bit 1 of all six slots. 74898 is 0x12492, which is 2 + 16 + 128
        // + 1024 + 8192 + 65536, with every argument at its 2-pattern.
        if ((0x12493 & $dirty) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1569450192);
            Object pendingDeleteInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            if (pendingDeleteInit == empty) {
                // No proposal is waiting for delete confirmation at first.
                pendingDeleteInit = N.d_2.I(null, N.T_2.i);
                $composer.Z(pendingDeleteInit);
            }
            N.Z_2 pendingDelete = (N.Z_2) pendingDeleteInit;
            $composer.p(false);
            // The caller's modifier starts the chain, followed by c_2.b through e, then Z0.f_2.H
            // with Z0.f_2.C, then b_2.d with 18. BusinessDetailsSection builds its column the same
            // way.
            Z.p_2 columnModifier = androidx.compose.foundation.layout.b_2.d(Z0.f_2.H(modifier.e(androidx.compose.foundation.layout.c_2.b),
                    Z0.f_2.C($composer)), 18);
            y.b_2 arrangement = y.k_2.a;
            y.t_2 columnPolicy = y.r_2.a(new y.h_2(14), Z.b_2.p, $composer, 6);
            int compoundKey = $composer.P;
            N.l0_2 localMap = $composer.m();
            Z.p_2 materialized = Z.a_2.c($composer, columnModifier);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            N.d_2.P($composer, x0.i_2.e, columnPolicy);
            N.d_2.P($composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKey))) {
                HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            N.d_2.P($composer, x0.i_2.c, materialized);
            SectionHeader("Your proposals", "Your proposal history is saved on this device.", $composer, 54);
            // onNewProposal's slot sits at bits 3 to 5, so shifting by 3 gives 4 or 2 in the first
            // slot of the button call.
            a1_2.b(onNewProposal, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ThemeTokens.tokenAg, $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 508);
            $composer.Q(223668469);
            // An empty list draws only the tokenAh card, and the loop below then draws nothing. A
            // non-empty list skips that card.
            if (proposals.isEmpty()) {
                SectionCard(ThemeTokens.tokenAh, $composer, 6);
            }
            $composer.p(false);
            $composer.Q(223676716);
            for (ProposalEntity quote : (List<ProposalEntity>) proposals) {
                // Every card receives pendingDelete, the only state that opens the dialog below.
                SectionCard(V.f_2.b(-911679486, new EstimateSectionContent(quote, onOpen, onDuplicate, pendingDelete, 1), $composer), $composer, 6);
            }
            $composer.p(false);
            // The column is closed with p(true) before the dialog is drawn, so the dialog is not
            // placed among the column's children.
            $composer.p(true);
            // The delete dialog stays up while pendingDelete holds a proposal. Its dismiss handler
            // is StateReset variant 0 on that state.
            if ((ProposalEntity) pendingDelete.getValue() != null) {
                $composer.Q(1569504881);
                Object dismiss = $composer.G();
                if (dismiss == empty) {
                    dismiss = new StateReset(pendingDelete, 0);
                    $composer.Z(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                $composer.p(false);
                // The confirm content gets onDelete and pendingDelete. The other two contents get
                // only pendingDelete, as SettingsScreenContent variants 0 and 1. ProposalScreen
                // uses variants 2 and 3 of the same class for its PDF error dialog.
                a1_2.a(onDismiss, V.f_2.b(1478780747, new EstimateFormContent(onDelete, 2, pendingDelete), $composer), null,
                        V.f_2.b(-885060915, new SettingsScreenContent(pendingDelete, 0), $composer), ThemeTokens.tokenAn,
                        V.f_2.b(2011627536, new SettingsScreenContent(pendingDelete, 1), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProposalContent(proposals, onNewProposal, onOpen, onDuplicate, onDelete, (changes.ChangeList) modifier, $changed);
        }
    }

    /**
     * Draws a label above a value in a full-width column spaced by 4. The label uses the k style
     * and s color. The value uses the e style and a color when emphasized, otherwise the g style
     * and q color, with L0.k_2.i in both cases.
     */
    public static final void TotalRow(String label, String value, boolean emphasized, N.p_2 $composer, int $changed, int $default) {
        $composer.S(1736472508);
        // label is checked only if the caller left its & 6 bits clear; value is always checked.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed) | ($composer.f(value) ? 32 : 16);
        int defaultEmphasized = $default & 4;
        // Bit value 4 of $default means emphasized was omitted: its slot is set to 0x180, and the
        // body then uses false.
        if (defaultEmphasized != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(emphasized) ? 256 : 128;
        }
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, with label, value and
        // emphasized all at their 2-patterns.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            if (defaultEmphasized != 0) {
                emphasized = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.b_2 arrangement = y.k_2.a;
            y.t_2 columnPolicy = y.r_2.a(new y.h_2(4), Z.b_2.p, $composer, 6);
            int compoundKey = $composer.P;
            N.l0_2 localMap = $composer.m();
            Z.p_2 materialized = Z.a_2.c($composer, fillMaxWidth);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            N.d_2.P($composer, x0.i_2.e, columnPolicy);
            N.d_2.P($composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKey))) {
                HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            N.d_2.P($composer, x0.i_2.c, materialized);
            U0 typography = E1_2.a;
            G0.J_2 labelStyle = ((D1_2) $composer.k(typography)).k;
            U0 colors = K.T_2.a;
            w1_2.b(label, null, ((K.Q_2) $composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65530);
            G0.J_2 valueStyle;
            if (emphasized) {
                $composer.Q(-145540289);
                valueStyle = ((D1_2) $composer.k(typography)).e;
            } else {
                $composer.Q(-145538853);
                valueStyle = ((D1_2) $composer.k(typography)).g;
            }
            $composer.p(false);
            L0.k_2 weight = L0.k_2.i;
            long color;
            if (emphasized) {
                $composer.Q(-145535592);
                color = ((K.Q_2) $composer.k(colors)).a;
            } else {
                $composer.Q(-145534342);
                color = ((K.Q_2) $composer.k(colors)).q;
            }
            $composer.p(false);
            w1_2.b(value, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe | 0x30000, 0, 65498);
            $composer.p(true);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ClientSaveAction gets emphasized as it stands after the default was applied,
            // together with the same $default.
            endRestartGroup.d = new ClientSaveAction(label, value, emphasized, $changed, $default);
        }
    }

    /**
     * Draws the modules page: a header and a count of selected features. For each category in
     * EstimateUtilsKt.featureGroups it draws the modules matching that category and the draft's
     * project type. Then it draws the draft's features whose keys lack the template_ prefix, an
     * add button, and the feature editor while a local selection is not null. Every module and
     * feature card gets the same selection state.
     */
    public static final void ModulesSection(ProposalViewModel viewModel, List modules, N.p_2 $composer, int $changed) {
        $composer.S(-139281157);
        if ((($changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(modules) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-892158655);
            Object selectedFeatureInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            if (selectedFeatureInit == empty) {
                selectedFeatureInit = N.d_2.I(null, N.T_2.i);
                $composer.Z(selectedFeatureInit);
            }
            N.Z_2 selectedFeature = (N.Z_2) selectedFeatureInit;
            $composer.p(false);
            SectionHeader("Modules and features", "Select modules and adjust their estimated hours.", $composer, 54);
            // The count is the size of the draft's feature list with the text appended, so three
            // features give "3 features selected".
            String selectedCount = viewModel.getDraft().features.size() + " features selected";
            L0.k_2 weight = L0.k_2.h;
            w1_2.b(selectedCount, null, ((K.Q_2) $composer.k(K.T_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0,
                    131034);
            $composer.Q(-892147639);
            // Categories are drawn in the order of EstimateUtilsKt.featureGroups. A module whose
            // category is not in that list is never shown.
            for (String category : (List<String>) EstimateUtilsKt.featureGroups) {
                // templates is rebuilt for each category by a full pass over modules. A module is
                // kept only if its category equals this one and appliesTo is true for the draft's
                // current project type.
                ArrayList templates = new ArrayList<>();
                Iterator iterator = modules.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ModuleEntity module = (ModuleEntity) element;
                    if (Intrinsics.areEqual(module.category, category) && module.appliesTo(viewModel.getDraft().projectType)) {
                        templates.add(element);
                    }
                }
                $composer.Q(-892143553);
                // A category with no matching modules draws neither its title nor any card, though
                // its Q and p(false) pair still runs.
                if (!templates.isEmpty()) {
                    String categoryTitle = LabelTranslationsKt.translateCategory(category);
                    G0.J_2 categoryStyle = ((D1_2) $composer.k(E1_2.a)).h;
                    w1_2.b(categoryTitle, null, 0L, 0L, L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, categoryStyle, $composer, 196608, 0, 65502);
                    int size = templates.size();
                    int index = 0;
                    while (index < size) {
                        Object element = templates.get(index);
                        index++;
                        ModuleEntity template = (ModuleEntity) element;
                        // Template features are stored with the "template_" prefix followed by the module id
                        Iterator features = viewModel.getDraft().features.iterator();
                        Object match;
                        // The scan stops at the first feature whose key equals template_ followed
                        // by the module id, so with duplicates the first one wins. For a module id
                        // 7, a feature keyed template_7 is picked. When none matches, selection is
                        // null and the card gets null.
                        do {
                            if (!features.hasNext()) {
                                match = null;
                                break;
                            }
                            match = features.next();
                        } while (!Intrinsics.areEqual(((QuoteFeature) match).key, "template_" + template.moduleId));
                        QuoteFeature selection = (QuoteFeature) match;
                        SectionCard(V.f_2.b(1090701894, new EstimateSectionContent(selection, viewModel, template, selectedFeature, 2), $composer), $composer, 6);
                    }
                }
                $composer.p(false);
            }
            $composer.p(false);
            Iterable features = viewModel.getDraft().features;
            ArrayList manual = new ArrayList<>();
            for (Object element : features) {
                // The prefix test is case-sensitive, since the ignoreCase argument is false, so a
                // key such as Template_7 lands in this manual list.
                if (!StringsKt.startsWith(((QuoteFeature) element).key, "template_", false)) {
                    manual.add(element);
                }
            }
            $composer.Q(-892092932);
            if (!manual.isEmpty()) {
                w1_2.b("Features added to this proposal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((D1_2) $composer.k(E1_2.a)).h, $composer, 6, 0, 65534);
                int size = manual.size();
                int index = 0;
                while (index < size) {
                    Object element = manual.get(index);
                    index++;
                    QuoteFeature feature = (QuoteFeature) element;
                    SectionCard(V.f_2.b(-447798219, new ProposalContentLambda(feature, viewModel, selectedFeature, 3), $composer), $composer, 6);
                }
            }
            $composer.p(false);
            $composer.Q(-892070924);
            Object add = $composer.G();
            if (add == empty) {
                // The add handler is StateReset variant 1 on the selection. It captures only that
                // state, so it is built once.
                add = new StateReset(selectedFeature, 1);
                $composer.Z(add);
            }
            Function0 onAdd = (Function0) add;
            $composer.p(false);
            a1_2.b(onAdd, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ThemeTokens.tokenV, $composer,
                    805306422, 508);
            // The editor shows only while the selection is not null. checkNotNull repeats that
            // test on a second read of the state.
            if ((QuoteFeature) selectedFeature.getValue() != null) {
                QuoteFeature value = (QuoteFeature) selectedFeature.getValue();
                Intrinsics.checkNotNull(value);
                $composer.Q(-892059997);
                Object remove = $composer.G();
                if (remove == empty) {
                    remove = new StateReset(selectedFeature, 2);
                    $composer.Z(remove);
                }
                Function0 onRemove = (Function0) remove;
                $composer.p(false);
                $composer.Q(-892058956);
                boolean invalid = $composer.h(viewModel);
                Object change = $composer.G();
                // The change handler is rebuilt when h is true for viewModel, because StepRunner
                // captures viewModel with the selection. The remove handler captures only the
                // selection, so it is built once.
                if (invalid || change == empty) {
                    change = new StepRunner(viewModel, selectedFeature);
                    $composer.Z(change);
                }
                Function2 onChange = (Function2) change;
                $composer.p(false);
                // 48 sets bits 4 and 5, onRemove's slot, which FeatureEditor never checks with the
                // composer.
                FeatureEditor(value, onRemove, onChange, $composer, 48);
            }
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProposalSectionAction(viewModel, modules, $changed, 1);
        }
    }

    /**
     * Draws a number input: a text field over a local text state, with label and supporting texts
     * from TextLabelContent variants 0 and 1. Its text-change handler is PendingSave variant 3,
     * which holds the text state and onChange.
     */
    public static final void NumberField(double value, kotlin.jvm.functions.Function1 onChange, String label, String supporting, N.p_2 $composer, int $changed) {
        $composer.S(1968265831);
        // The value is compared with the one z returns rather than through f or h. An equal Double
        // gives 2. Anything else, including a run where z returns no Double, passes value to a0
        // and gives 4. NaN never equals itself under ==, so a NaN value always gives 4.
        Object previous = $composer.z();
        int valueChanged;
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueChanged = 2;
        } else {
            $composer.a0(value);
            valueChanged = 4;
        }
        int $dirty = $changed | valueChanged;
        // onChange is checked only if the caller left 0x30 clear. label and supporting are never
        // checked, so the 0x493 skip needs their bits 7 and 10 from $changed: 2 | 16 | 128 | 1024
        // is 1170.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChange) ? 32 : 16;
        }
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1161758495);
            Object textInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            if (textInit == empty) {
                // The text state is created once, from the value at that moment, and is not
                // rebuilt when value changes later, so outside updates to value do not rewrite
                // what the user sees. The value passes through roundAmount, then stripTrailingZeros
                // and toPlainString: a rounded 12.50 shows as "12.5", and 100.0 shows as "100"
                // rather than "1E+2".
                textInit = N.d_2.I(BigDecimal.valueOf(EstimateUtilsKt.roundAmount(value)).stripTrailingZeros().toPlainString(), N.T_2.i);
                $composer.Z(textInit);
            }
            T0_2 text = (N.Z_2) textInit;
            $composer.p(false);
            String currentText = (String) text.getValue();
            Intrinsics.checkNotNullExpressionValue(currentText, "NumberInput$lambda$35(...)");
            C.i0_2 keyboardOptions = new C.i0_2(123);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.Q(-1161753462);
            // invalid is 1 only when onChange's slot holds exactly 32. With 16 the held handler is
            // kept, and a caller's 48 also fails the test.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object change = $composer.G();
            if (invalid != 0 || change == empty) {
                change = new PendingSave(text, 3, onChange);
                $composer.Z(change);
            }
            Function1 onTextChange = (Function1) change;
            $composer.p(false);
            K.O0_2.a(currentText, onTextChange, fillMaxWidth, false, null, V.f_2.b(1805580161, new TextLabelContent(label, 0), $composer),
                    V.f_2.b(-1435101585, new TextLabelContent(supporting, 1), $composer), null, keyboardOptions, null, true, 0, 0, null, null, $composer, 1573248,
                    12779568, 8222648);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // RateUpdateAction gets the raw value rather than the rounded text.
            endRestartGroup.d = new RateUpdateAction(value, (Function1) onChange, label, supporting, $changed);
        }
    }

    /**
     * Builds the whole proposal screen. It resolves the view model and makes the states the wizard
     * needs. It shows the notice and PDF-error dialogs when their texts are not blank. It then
     * passes onLock, the selected tab and a ProposalWizard holding all those states to h1_2.a.
     */
    public static final void ProposalScreen(Function0 onLock, ProposalViewModel viewModel, N.p_2 $composer, int $changed) {
        // A null onLock throws here, before any composer call.
        Intrinsics.checkNotNullParameter(onLock, "onLock");
        $composer.S(1026446033);
        // viewModel's slot is fixed at 0x10 without any check, so the skip rests on onLock and
        // $changed. With h false, (2 | 0x10) & 0x13 is 18 whenever $changed has bit 0 clear. With
        // h true, $changed must supply bit 1.
        if ((($changed | ($composer.h(onLock) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            // When bit 0 of $changed is set and w returns false, the lookup is skipped and the
            // passed viewModel is used. On every other run the passed viewModel is replaced by the
            // one obtained below.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                $composer.R(1729797275);
                N.x_2 localStoreOwner = x1.b_2.a;
                $composer.R(-584162872);
                // The owner comes from the composition local first and, if that gives null, from
                // the current View. If both give null, an IllegalStateException is thrown.
                androidx.lifecycle.Y_2 owner = (androidx.lifecycle.Y_2) $composer.k(x1.b_2.a);
                if (owner == null) {
                    $composer.R(1382572291);
                    owner = androidx.lifecycle.N_2.f((View) $composer.k(AndroidCompositionLocals_androidKt.f));
                    $composer.p(false);
                }
                $composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type androidx.lifecycle.j_2 supplies its own extras and factory; any
                // other owner gets w1.a_2.b and y1.b_2.a.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                w1.b_2 extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = w1.a_2.b;
                }
                KClass kclass = Reflection.getOrCreateKotlinClass(ProposalViewModel.class);
                $composer.R(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                A1.f_2 provider;
                if (hasDefaults) {
                    androidx.lifecycle.X_2 store = owner.g();
                    androidx.lifecycle.V_2 factory = ((androidx.lifecycle.j_2) owner).d();
                    Intrinsics.checkNotNullParameter(store, "store");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new A1.f_2(store, factory, extras);
                } else {
                    androidx.lifecycle.V_2 factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.j_2) owner).d();
                    } else {
                        factory = y1.b_2.a;
                    }
                    w1.b_2 defaultExtras;
                    if (hasDefaults) {
                        defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                    } else {
                        defaultExtras = w1.a_2.b;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    provider = new A1.f_2(owner.g(), factory, defaultExtras);
                }
                // The result of provider.p is cast to ProposalViewModel. It replaces the viewModel
                // parameter for the rest of this run and in the object stored in d.
                androidx.lifecycle.T_2 created = provider.p(kclass);
                $composer.p(false);
                $composer.p(false);
                viewModel = (ProposalViewModel) created;
            }
            $composer.q();
            // clients, features and proposals are the view model's flows turned into states by
            // N.d_2.u, and all three go only to ProposalWizard.
            N.Z_2 clients = N.d_2.u(viewModel.clients, $composer);
            N.Z_2 features = N.d_2.u(viewModel.features, $composer);
            N.Z_2 proposals = N.d_2.u(viewModel.proposals, $composer);
            Object[] tabInputs = new Object[0];
            $composer.Q(888373255);
            Object tabInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            if (tabInit == empty) {
                tabInit = new ValueSupplier(1);
                $composer.Z(tabInit);
            }
            Function0 tabInitializer = (Function0) tabInit;
            $composer.p(false);
            // The tab and step states come from M1.w_2.S with no inputs and ValueSupplier variants
            // 1 and 2, each initializer built once. ProposalSummary uses variant 0 the same way
            // for its client-view switch.
            N.e0_2 selectedTab = (N.e0_2) M1.w_2.S(tabInputs, null, tabInitializer, $composer, 3072, 6);
            Object[] stepInputs = new Object[0];
            $composer.Q(888376711);
            Object stepInit = $composer.G();
            if (stepInit == empty) {
                stepInit = new ValueSupplier(2);
                $composer.Z(stepInit);
            }
            Function0 stepInitializer = (Function0) stepInit;
            $composer.p(false);
            N.e0_2 wizardStep = (N.e0_2) M1.w_2.S(stepInputs, null, stepInitializer, $composer, 3072, 6);
            $composer.Q(888378224);
            Object wizardKeyInit = $composer.G();
            if (wizardKeyInit == empty) {
                // Unlike the tab and the wizard step, which go through M1.w_2.S, the wizard key
                // is held only in the slot and starts at 0.
                wizardKeyInit = N.d_2.G(0);
                $composer.Z(wizardKeyInit);
            }
            N.e0_2 wizardKey = (N.e0_2) wizardKeyInit;
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.G();
            if (scopeHolder == empty) {
                // The coroutine scope is created once and wrapped in N.w_2. Later runs read field
                // d of the object G returns, so the callbacks and the wizard receive the same
                // scope object each time.
                CoroutineScope scope = N.d_2.x($composer);
                N.w_2 compositionScopedCoroutineScopeCanceller = new N.w_2(scope);
                $composer.Z(compositionScopedCoroutineScopeCanceller);
                scopeHolder = compositionScopedCoroutineScopeCanceller;
            }
            CoroutineScope localComposerScope = ((N.w_2) scopeHolder).d;
            $composer.Q(888382524);
            Object bytesInit = $composer.G();
            N.T_2 structuralPolicy = N.T_2.i;
            // pdfBytes starts null, pdfGenerating false and pdfCreateError empty. generatePdf
            // takes all three as parameters, and ProposalEventHandler receives the bytes and error
            // states.
            if (bytesInit == empty) {
                bytesInit = N.d_2.I(null, structuralPolicy);
                $composer.Z(bytesInit);
            }
            N.Z_2 pdfBytes = (N.Z_2) bytesInit;
            $composer.p(false);
            $composer.Q(888384497);
            Object generatingInit = $composer.G();
            if (generatingInit == empty) {
                generatingInit = N.d_2.I(false, structuralPolicy);
                $composer.Z(generatingInit);
            }
            N.Z_2 pdfGenerating = (N.Z_2) generatingInit;
            $composer.p(false);
            $composer.Q(888386318);
            Object errorInit = $composer.G();
            if (errorInit == empty) {
                errorInit = N.d_2.I("", structuralPolicy);
                $composer.Z(errorInit);
            }
            N.Z_2 pdfCreateError = (N.Z_2) errorInit;
            $composer.p(false);
            f.a_2 contract = new f.a_2(0);
            $composer.Q(888391655);
            // Both h calls always run because | is used rather than ||. The result callback is
            // rebuilt when either is true, since ProposalEventHandler variant 2 captures both the
            // scope and the context.
            boolean invalid = $composer.h(localComposerScope) | $composer.h(context);
            Object resultHolder = $composer.G();
            if (invalid || resultHolder == empty) {
                ProposalEventHandler resultCallback = new ProposalEventHandler(localComposerScope, pdfBytes, context, pdfCreateError, 2);
                $composer.Z(resultCallback);
                resultHolder = resultCallback;
            }
            Function1 onResult = (Function1) resultHolder;
            $composer.p(false);
            // documentLauncher is built from contract f.a_2 variant 0 and onResult, and it goes
            // only to ProposalWizard.
            c.h_2 documentLauncher = c.c_2.F(contract, onResult, $composer);
            $composer.Q(888469777);
            // The notice dialog is shown unless StringsKt.isBlank accepts the notice text. Its dismiss
            // action is rebuilt when viewModel changes because it is bound to that instance.
            if (!StringsKt.isBlank((String) viewModel.notice.getValue())) {
                $composer.Q(888471456);
                boolean invalid2 = $composer.h(viewModel);
                Object dismissHolder = $composer.G();
                if (invalid2 || dismissHolder == empty) {
                    dismissHolder = new BoundMethodRef(0, viewModel, ProposalViewModel.class, "dismissNotice", "dismissNotice()V", 0, 6);
                    $composer.Z(dismissHolder);
                }
                FunctionReferenceImpl dismissNotice = (FunctionReferenceImpl) dismissHolder;
                $composer.p(false);
                a1_2.a((Function0) dismissNotice, V.f_2.b(973790750, new NoticeContent(viewModel, 0), $composer), null, null, ThemeTokens.tokenB,
                        V.f_2.b(-646329629, new NoticeContent(viewModel, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520,
                        16284);
            }
            $composer.p(false);
            $composer.Q(888477179);
            // The PDF error dialog is shown unless StringsKt.isBlank accepts the message. Dismissing it
            // goes through StateReset variant 5 on the same state.
            if (!StringsKt.isBlank((String) pdfCreateError.getValue())) {
                $composer.Q(888478882);
                Object clearError = $composer.G();
                if (clearError == empty) {
                    clearError = new StateReset(pdfCreateError, 5);
                    $composer.Z(clearError);
                }
                Function0 onDismissError = (Function0) clearError;
                $composer.p(false);
                // The error dialog's confirm and text contents are SettingsScreenContent variants
                // 2 and 3 on the same error state.
                a1_2.a(onDismissError, V.f_2.b(-1767489145, new SettingsScreenContent(pdfCreateError, 2), $composer), null, null, ThemeTokens.tokenD,
                        V.f_2.b(369955084, new SettingsScreenContent(pdfCreateError, 3), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
            }
            $composer.p(false);
            // h1_2.a receives three content lambdas: ProposalActionLambda variant 1 with onLock,
            // and ProposalSectionLambda variant 1 with selectedTab. The third is a ProposalWizard
            // holding every state and handle made above, including the PDF states and the document
            // launcher.
            h1_2.a(null, V.f_2.b(-1053867891, new ProposalActionLambda(onLock, 1), $composer), V.f_2.b(-1987222228, new ProposalSectionLambda(1, selectedTab), $composer),
                    null, null, 0, 0L, 0L, null,
                    V.f_2.b(759252642, new ProposalWizard(viewModel, wizardStep, selectedTab, proposals, wizardKey, localComposerScope, context, documentLauncher, clients, features, pdfGenerating, pdfCreateError, pdfBytes),
                    $composer), $composer, 805306800, 505);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // StepRunner gets the resolved viewModel, so the next run starts from the instance
            // found here.
            endRestartGroup.d = new StepRunner(onLock, viewModel, $changed);
        }
    }

    /**
     * Passes a color scheme, a k1_2 built from B.e_2.a(14), and content to K.m0_2.a. The scheme is
     * picked as dark or light from the current Configuration.
     */
    public static final void AppTheme(V.a_2 content, N.p_2 $composer, int $changed) {
        $composer.S(-1767730604);
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            K.Q_2 colorScheme;
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so only night
            // mode takes the dark branch. UI_MODE_NIGHT_NO (16) and UI_MODE_NIGHT_UNDEFINED (0)
            // both take the light one.
            if ((((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                long primary = g0.G_2.d(4287874557L);
                long secondary = g0.G_2.d(4284410580L);
                U0 colorsLocal = K.T_2.a;
                // In the dark scheme primary is passed twice, as the first and the twentieth
                // argument, and secondary is the sixth. All the others come from M.b_2.
                colorScheme = new K.Q_2(primary, M.b_2.j, M.b_2.t, M.b_2.k, M.b_2.e, secondary, M.b_2.l, M.b_2.v, M.b_2.m, M.b_2.F,
                        M.b_2.p, M.b_2.G, M.b_2.q, M.b_2.a, M.b_2.g, M.b_2.w, M.b_2.n, M.b_2.E, M.b_2.o, primary, M.b_2.f,
                        M.b_2.d, M.b_2.b, M.b_2.h, M.b_2.c, M.b_2.i, M.b_2.r, M.b_2.s, M.b_2.u, M.b_2.x, M.b_2.D, M.b_2.y,
                        M.b_2.z, M.b_2.A, M.b_2.B, M.b_2.C);
            } else {
                long background = g0.G_2.d(4294507260L);
                long onColor = g0.r_2.c;
                long header = headerColor;
                colorScheme = K.T_2.e(accentColor, borderColor, background, onColor, header, -106530);
            }
            K.m0_2.a(colorScheme, new k1_2(B.e_2.a(14), 27), null, content, $composer, 3072);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionAction(content, $changed, 0);
        }
    }

    /**
     * The top app bar: the title and, when onLock is given, the lock icon button that runs it.
     */
    public static final void AppTopBar(Function0 onLock, N.p_2 $composer, int $changed, int $default) {
        $composer.S(-389636090);
        int defaultOnLock = $default & 1;
        // An omitted onLock (bit 1 of $default) counts as unchanged and becomes null in the body.
        if (((defaultOnLock != 0 ? $changed | 6 : ($composer.h(onLock) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            if (defaultOnLock != 0) {
                onLock = null;
            }
            V.a_2 title = ThemeTokens.tokenN;
            // ProposalScreenLambda variant 3 gets onLock as it stands after the default, so it may
            // be null here.
            K.v_2.b(title, null, V.f_2.b(238046901, new ProposalScreenLambda(3, onLock), $composer), 0.0F, null, null, $composer, 3078);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // FeatureDeleteAction also gets the possibly null onLock, together with the same
            // $default.
            endRestartGroup.d = new FeatureDeleteAction(onLock, $changed, $default);
        }
    }

    /**
     * The recurring-cost dialog. Its confirm content gets onConfirm together with the three local
     * states (name, amount and period), and its text content gets the same states.
     */
    public static final void BillingCycleField(Function0 onDismiss, Function1 onConfirm, N.p_2 $composer, int $changed) {
        $composer.S(1916905574);
        // onDismiss is never checked with the composer. AdjustmentsSection passes 6, and 6 & 0x13
        // is 2, so with onConfirm at 16 the total is 18. The skip then depends only on h for
        // onConfirm and on x.
        if ((($changed | ($composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-2002060830);
            Object nameInit = $composer.G();
            N.T_2 empty = N.l_2.a;
            N.T_2 structuralPolicy = N.T_2.i;
            if (nameInit == empty) {
                nameInit = N.d_2.I("", structuralPolicy);
                $composer.Z(nameInit);
            }
            N.Z_2 name = (N.Z_2) nameInit;
            $composer.p(false);
            $composer.Q(-2002059223);
            Object amountInit = $composer.G();
            // The amount state starts at 0.0, name starts empty and period starts as "Mensal".
            if (amountInit == empty) {
                int snapshotFlag = N.b_2.b;
                // amount is an N.c0_2 made directly from 0.0, while name and period go through
                // N.d_2.I.
                amountInit = new N.c0_2(0.0);
                $composer.Z(amountInit);
            }
            N.c0_2 amount = (N.c0_2) amountInit;
            $composer.p(false);
            $composer.Q(-2002057304);
            Object periodInit = $composer.G();
            if (periodInit == empty) {
                periodInit = N.d_2.I("Mensal", structuralPolicy);
                $composer.Z(periodInit);
            }
            N.Z_2 period = (N.Z_2) periodInit;
            $composer.p(false);
            // name and period are cast to runtime.MutableState for the confirm content, while
            // amount is passed as it is.
            a1_2.a(onDismiss, V.f_2.b(-1598116178, new ValidatedInputContent(onConfirm, (runtime.MutableState) name, amount, (runtime.MutableState) period), $composer), null,
                    V.f_2.b(-1479674704, new ProposalActionLambda(onDismiss, 2), $composer), ThemeTokens.tokenAd,
                    V.f_2.b(-1302012493, new ProposalFormLambda(name, amount, period), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepRunner($changed, 1, onDismiss, onConfirm);
        }
    }

    /**
     * Draws the business-details page: a header, a button running onOpenSubScreen, and a card with
     * the settings, view model and a logo picker. Two DefaultsSectionContent cards, a save button
     * and an offline note follow.
     */
    public static final void BusinessDetailsSection(ProposalViewModel viewModel, Function0 onOpenSubScreen, Z.p_2 modifier, N.p_2 $composer, int $changed) {
        $composer.S(738790102);
        // All three arguments are checked; modifier goes through f, the others through h. 0x93
        // against 146 needs 2 + 16 + 128.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onOpenSubScreen) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // settings is read once per run, so all three cards see the same AppSettings.
            AppSettings settings = viewModel.getSettings();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 contract = new f.a_2(1);
            $composer.Q(-703165371);
            // The picker's result callback captures context and viewModel, so it is rebuilt when h
            // is true for either. Both h calls run because | is used.
            boolean invalid = $composer.h(context) | $composer.h(viewModel);
            Object resultHolder = $composer.G();
            N.T_2 empty = N.l_2.a;
            if (invalid || resultHolder == empty) {
                resultHolder = new PendingSave(viewModel, 2, context);
                $composer.Z(resultHolder);
            }
            Function1 onResult = (Function1) resultHolder;
            $composer.p(false);
            // logoPicker is built from contract f.a_2 variant 1 and goes only to the first card.
            c.h_2 logoPicker = c.c_2.F(contract, onResult, $composer);
            Z.p_2 columnModifier = androidx.compose.foundation.layout.b_2.d(Z0.f_2.H(modifier.e(androidx.compose.foundation.layout.c_2.b),
                    Z0.f_2.C($composer)), 18);
            y.b_2 arrangement = y.k_2.a;
            y.t_2 columnPolicy = y.r_2.a(new y.h_2(14), Z.b_2.p, $composer, 6);
            int compoundKey = $composer.P;
            N.l0_2 localMap = $composer.m();
            Z.p_2 materialized = Z.a_2.c($composer, columnModifier);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            $composer.T();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            N.d_2.P($composer, x0.i_2.e, columnPolicy);
            N.d_2.P($composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKey))) {
                HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            N.d_2.P($composer, x0.i_2.c, materialized);
            SectionHeader("Business details and defaults", "Set your business details and defaults for future proposals.", $composer, 54);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top button opens the settings sub-screen through the caller's onOpenSubScreen,
            // while the bottom one calls saveSettings directly.
            a1_2.g(onOpenSubScreen, fillMaxWidth, false, null, null, null, null, ThemeTokens.tokenAo, $composer, 0xe & $dirty >> 3 | 0x30000030, 508);
            SectionCard(V.f_2.b(810298170, new ProposalContentLambda(settings, viewModel, logoPicker, 4), $composer), $composer, 6);
            SectionCard(V.f_2.b(-1434885583, new DefaultsSectionContent(settings, viewModel, 0), $composer), $composer, 6);
            SectionCard(V.f_2.b(-2137481422, new DefaultsSectionContent(settings, viewModel, 1), $composer), $composer, 6);
            $composer.Q(1325969152);
            boolean invalid2 = $composer.h(viewModel);
            Object saveHolder = $composer.G();
            if (invalid2 || saveHolder == empty) {
                // The save action is bound to this viewModel instance, which is why it is rebuilt
                // when h reports the view model.
                BoundMethodRef saveAction = new BoundMethodRef(0, viewModel, ProposalViewModel.class, "saveSettings", "saveSettings()V", 0, 10);
                $composer.Z(saveAction);
                saveHolder = saveAction;
            }
            FunctionReferenceImpl saveSettings = (FunctionReferenceImpl) saveHolder;
            $composer.p(false);
            a1_2.b((Function0) saveSettings, fillMaxWidth, false, null, null, null, null, null, ThemeTokens.tokenAr, $composer, 805306416, 508);
            w1_2.b("The app works offline. Android authentication protects access to the app. The local Room database is unencrypted.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) $composer.k(E1_2.a)).l, $composer, 6, 0, 65534);
            $composer.p(true);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContent(viewModel, onOpenSubScreen, modifier, $changed, 1);
        }
    }

    /**
     * Draws the summary: a header, and two warnings when weekly capacity or business details are
     * missing. Then come cards built on totals computed from the draft, a client-view switch that
     * hides one card, and the save, share and save-on-device buttons.
     */
    public static final void ProposalSummary(ProposalViewModel viewModel, boolean pdfGenerating, Function0 onSaveOnDevice, Function0 onSavePdf, Function0 onSharePdf, N.p_2 $composer, int $changed) {
        $composer.S(2125545358);
        // All five arguments are checked; pdfGenerating goes through g, the rest through h. 0x2493
        // against 9362 needs each at its 2-pattern: 2 + 16 + 128 + 1024 + 8192.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.g(pdfGenerating) ? 32 : 16) | ($composer.h(onSaveOnDevice) ? 256 : 128) | ($composer.h(onSavePdf) ? 2048 : 1024)
                | ($composer.h(onSharePdf) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            QuoteDraft draft = viewModel.getDraft();
            $composer.Q(1320599915);
            boolean invalid = $composer.f(draft);
            Object totalsHolder = $composer.G();
            N.T_2 empty = N.l_2.a;
            // calculateEstimate runs only when f is true for the draft or nothing is held yet.
            // Otherwise the held EstimateTotals is cast and reused.
            if (invalid || totalsHolder == empty) {
                totalsHolder = EstimateUtilsKt.calculateEstimate(draft);
                $composer.Z(totalsHolder);
            }
            EstimateTotals totals = (EstimateTotals) totalsHolder;
            $composer.p(false);
            Object[] clientViewInputs = new Object[0];
            $composer.Q(1320602120);
            Object clientViewInit = $composer.G();
            if (clientViewInit == empty) {
                clientViewInit = new ValueSupplier(0);
                $composer.Z(clientViewInit);
            }
            Function0 clientViewInitializer = (Function0) clientViewInit;
            $composer.p(false);
            // The "Client view" switch: while true, internal rates and allowances are hidden.
            T0_2 clientView = (N.Z_2) M1.w_2.S(clientViewInputs, null, clientViewInitializer, $composer, 3072, 6);
            SectionHeader("Proposal summary", "Review the scope and costs before sending the proposal.", $composer, 54);
            $composer.Q(1320606158);
            // Zero and negative capacities both show the warning: 0.0 and -5.0 do, 0.5 does not.
            // generatePdf applies the same <= 0.0 test.
            if (draft.hoursPerWeek <= 0.0) {
                w1_2.b("Weekly capacity must be greater than zero.", null, ((K.Q_2) $composer.k(K.T_2.a)).w, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
            }
            $composer.p(false);
            $composer.Q(1320610489);
            // Either blank field shows the note, and isBlank also treats a value made only of
            // spaces as blank.
            if (StringsKt.isBlank(viewModel.getSettings().companyName) || StringsKt.isBlank(viewModel.getSettings().companyNif)) {
                w1_2.b("Add your business name and tax ID in Settings before sending the PDF.", null,
                        ((K.Q_2) $composer.k(K.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) $composer.k(E1_2.a)).l, $composer,
                        6, 0, 65530);
            }
            $composer.p(false);
            // The first card gets the clientView state itself; the second gets the draft, the
            // totals and the same state.
            SectionCard(V.f_2.b(1225478396, new ProposalScreenLambda(4, clientView), $composer), $composer, 6);
            SectionCard(V.f_2.b(-1708116109, new ProposalContentLambda(draft, totals, clientView, 5), $composer), $composer, 6);
            $composer.Q(1320653916);
            // This card is shown only while clientView is false. The cards after it are always
            // shown.
            if (!((Boolean) clientView.getValue()).booleanValue()) {
                SectionCard(V.f_2.b(685043663, new EstimateBreakdownContent(draft, totals, 0), $composer), $composer, 6);
            }
            $composer.p(false);
            SectionCard(V.f_2.b(-421633804, new QuoteComposables(totals, 2, clientView), $composer), $composer, 6);
            SectionCard(V.f_2.b(864848501, new EstimateBreakdownContent(draft, totals, 1), $composer), $composer, 6);
            SectionCard(V.f_2.b(-2143636490, new CostsAndTermsContent(draft, 0), $composer), $composer, 6);
            SectionCard(V.f_2.b(-857154185, new CostsAndTermsContent(draft, 1), $composer), $composer, 6);
            // Saving and sharing the PDF are disabled while a PDF is being generated.
            boolean enabled = !pdfGenerating;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // $dirty >> 9 moves onSavePdf's change bits into the first slot: 2048 >> 9 is 4 and 1024
            // >> 9 is 2. The & 0xe keeps only that slot.
            a1_2.b(onSavePdf, fillMaxWidth, enabled, null, null, null, null, null, V.f_2.b(-992822402, new SavePdfButton(pdfGenerating), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x30000030, 504);
            // onSharePdf's bits sit at 16384 or 8192, so >> 12 yields 4 or 2.
            a1_2.g(onSharePdf, fillMaxWidth, enabled, null, null, null, null, ThemeTokens.tokenAe, $composer, $dirty >> 12 & 0xe | 0x30000030, 504);
            // onSaveOnDevice's bits sit at 256 or 128, so >> 6 yields 4 or 2.
            a1_2.g(onSaveOnDevice, fillMaxWidth, false, null, null, null, null, ThemeTokens.tokenAf, $composer, $dirty >> 6 & 0xe | 0x30000030, 508);
            w1_2.b("The client PDF shows the scope, prices, schedule and terms.", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((D1_2) $composer.k(E1_2.a)).l, $composer, 6, 0, 65534);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskStepCallback(viewModel, pdfGenerating, onSaveOnDevice, onSavePdf, onSharePdf, $changed);
        }
    }

    /**
     * value is the text being edited, and label is drawn as the field's label.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, int minLines, N.p_2 $composer, int $changed, int $default) {
        $composer.S(355618865);
        int $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        // onValueChange is checked only if the caller left 0x30 clear. label's slot, bits 6 to 8,
        // is never checked, so the 0x493 skip needs its bit 7 from $changed.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        // Bit value 8 of $default means minLines was omitted: its slot is set to 0xc00, and the
        // body then uses 1.
        int defaultLines = $default & 8;
        if (defaultLines != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(minLines) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            int singleLineMax = 1;
            if (defaultLines != 0) {
                minLines = 1;
            }
            boolean singleLine = minLines == 1;
            // One line gives a single-line field with maxLines 1. Any other count allows two lines
            // more than minLines: minLines 3 gives maxLines 5, and minLines 0 gives maxLines 2
            // with singleLine false.
            int maxLines = minLines != 1 ? minLines + 2 : singleLineMax;
            // value and onValueChange keep their slots through $dirty & 0xe and $dirty & 0x70. The
            // second flag set takes $dirty shifted left 18 and masked with 0x70000000, which
            // carries bits 10 and 11 of minLines' slot over as bits 28 and 29.
            K.O0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, null,
                    V.f_2.b(-695637289, new TextLabelContent(label, 2), $composer), null, null, null, null, singleLine, maxLines, minLines, null, null, $composer,
                    $dirty & 0xe | 0x180180 | $dirty & 0x70, $dirty << 18 & 0x70000000, 7471032);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ProposalUpdateAction gets minLines as it stands after the default was applied.
            endRestartGroup.d = new ProposalUpdateAction(value, onValueChange, label, minLines, $changed, $default);
        }
    }

    public static final void updateIndex(N.e0_2 state, int value) {
        state.h(value);
    }

    /**
     * Checks the draft, then either writes a message to pdfError or starts a PDF export. Only one
     * message is written per call, so a draft with a blank title and a capacity of 0 reports only
     * the first. On success pdfError is left as it was. PdfExportTask gets the launcher, the three
     * states and share. This method does not set pdfGenerating back to false.
     */
    public static final void generatePdf(ProposalViewModel viewModel, CoroutineScope scope, N.Z_2 pdfError, N.Z_2 pdfGenerating, Context context, c.h_2 documentLauncher, N.Z_2 pdfBytes,
            boolean share) {
        // isBlank also rejects names and titles made only of spaces. The features test checks only
        // for emptiness, so one feature of any kind is enough.
        if (StringsKt.isBlank(viewModel.getDraft().clientName) || StringsKt.isBlank(viewModel.getDraft().title) || viewModel.getDraft().features.isEmpty()) {
            pdfError.setValue("Enter a proposal title and client, and select at least one module to create a PDF.");
        } else if (viewModel.getDraft().hoursPerWeek <= 0.0) {
            pdfError.setValue("Enter a weekly capacity greater than zero to estimate the schedule.");
        } else {
            // draft and settings are read once here and handed to the task, so later reassignments
            // in the view model do not change which objects this task receives.
            QuoteDraft draft = viewModel.getDraft();
            AppSettings settings = viewModel.getSettings();
            // pdfGenerating turns true before the launch, so ProposalSummary's save and share
            // buttons are disabled from this point.
            pdfGenerating.setValue(Boolean.TRUE);
            // EmptyCoroutineContext adds nothing, so the task runs with the scope's own context,
            // and CoroutineStart.DEFAULT schedules it at once.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(context, draft, settings, share, documentLauncher, pdfError, pdfBytes, pdfGenerating, null));
        }
    }
}
