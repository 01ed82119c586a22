/*
 * Renders one of six Compose content blocks for the proposal screens. The framework invokes the
 * object with a scope or padding, a Composer and a changed-flags integer, and the kind field picks
 * the block. Kind 0 draws an unlock prompt, 1 the recurring-cost list, 2 client dropdown entries,
 * 3 a single feature row, 4 the business-details form, and any other value the estimate totals
 * card. The three Object fields hold different things for each kind and are cast inside each
 * branch, so the constructor arguments must match the chosen kind. Each branch either skips when
 * its inputs are unchanged and the composer allows it, or emits layout nodes, texts and buttons,
 * caching click callbacks in remembered slots keyed on the values they capture.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.AppTypography;
import material.LocalAppTypography;
import material.ButtonActionsKt;
import material.TextKt;

import runtime.CompositionLocal;

import layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import util.HashCombiner;

/**
 * Composable content blocks of the proposal screens; {@code kind} selects which block is drawn.
 */
public final class ProposalContentLambda implements Function3 {
    /**
     * Branch selector, read once per invoke. Values 0 to 4 pick a specific block and any other
     * value falls to the totals card, so no value is rejected here.
     */
    public final int kind;
    /**
     * Main input of the block: the authenticate callback for kind 0, a QuoteDraft for kind 1 and
     * the default branch, a list of ClientEntity for kind 2, a QuoteFeature for kind 3 and
     * AppSettings for kind 4.
     */
    public final Object subject;
    /**
     * Extra value for the block: the message String for kind 0, a MutableState for kinds 1, 2, 3
     * and the default branch (holding a Boolean in the default branch), and an ImagePicker for
     * kind 4.
     */
    public final Object state;
    /**
     * Action target for the block: the settings callback for kind 0, a ProposalViewModel for kinds
     * 1 to 4, and EstimateTotals for the default branch.
     */
    public final Object handler;

    /**
     * Always sets kind to 0, so this constructor builds only the unlock prompt. A blank message is
     * allowed and simply draws no message line.
     */
    public ProposalContentLambda(Function0 onAuthenticate, String message, Function0 onOpenSettings) {
        this.kind = 0;
        this.subject = onAuthenticate;
        this.state = message;
        this.handler = onOpenSettings;
    }

    /**
     * Parameters come in the order subject, handler, state, kind, which differs from the field
     * order. If state and handler are swapped, the mistake shows up only at the casts in invoke,
     * as a ClassCastException during composition.
     */
    public ProposalContentLambda(Object subject, Object handler, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every weight call below uses this one row scope object. modifierCompanion is the plain
        // modifier, used where a layout or column needs no extra modifier.
        layout.ButtonScope rowScope = layout.ButtonScope.INSTANCE;
        Z.m_2 modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Remembered slots hold this sentinel until something is stored in them. Each cached
        // callback below is rebuilt when its slot still equals the sentinel or when a key it
        // captures has changed.
        runtime.SingletonImmutableMap empty = runtime.EmptyValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object state = this.state;
        Object subject = this.subject;
        // Each branch is self-contained and returns Unit. The fields are copied to locals first,
        // so every branch reads the same three values.
        switch (this.kind) {
            case 0:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When both bits of mask 6 are clear, the caller has not said whether padding
                    // changed. The composer is asked and ORs in 4 when it reports a change, or 2
                    // when it does not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Worked example: a caller passing 16 with unchanged padding gets 16 | 2 = 18,
                    // and 18 & 0x13 = 18, so the block is skipped if the composer is skipping.
                    // Changed padding gives 16 | 4 = 20, and 20 & 0x13 = 16, so the content is
                    // drawn again.
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding argument is the only per-call input folded into the outer
                        // box modifier. The other arguments are constants.
                        ui.ChangeList boxModifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding), 30);
                        // The outer box centres its single child, which is the column built below.
                        v0.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                        // The key hash and the local map are read before startNode, so they
                        // describe the position where this node is placed.
                        int boxKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ui.ChangeList boxMaterialized = ui.ComposedModifier.materialize(composer, boxModifier);
                        node.NodeFactory.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeKeys.constructor;
                        // Node pattern used for every layout in this class: startNode, then
                        // createNode when the composer is inserting or useNode to reuse the
                        // existing node. The setters after it must run only after this, so they
                        // update the node just opened.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.NodeKeys.setMeasurePolicy;
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
                        node.NodeUpdater setLocalMap = node.NodeKeys.setLocalMap;
                        runtime.ComposeRuntime.set(composer, setLocalMap, boxLocals);
                        node.NodeUpdater setCompositeKeyHash = node.NodeKeys.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from the current one, which saves a node update when they match.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        node.NodeUpdater setModifier = node.NodeKeys.setModifier;
                        // The materialized modifier is applied last, after the measure policy,
                        // locals and key hash. Every node built in this class follows this same
                        // order.
                        runtime.ComposeRuntime.set(composer, setModifier, boxMaterialized);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                        layout.HorizontalArrangement start = layout.Arrangement.start;
                        // Children of this column are spaced by 18 and centred horizontally. It
                        // holds the heading, the unlock button, an optional message and the
                        // settings button.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(new layout.SpacedArrangement(18),
                                centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.ChangeList columnMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.ComposeRuntime.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
                        TextKt.Text("Unlock to access your proposals.", null, 0L, 0L, null, 0L, new R0.TextAlign(3), 0L, 0, false,
                                0, 0, null, composer, 6, 0, 130558);
                        // The unlock button gets this FillElement modifier. The settings button
                        // further down passes no modifier.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        lambda.ComposableLambda unlockLabel = UnlockComposables.unlockLabel;
                        // The unlock button calls the subject callback given to the first
                        // constructor. Its label is a prebuilt composable taken from
                        // UnlockComposables.
                        ButtonActionsKt.Button((Function0) subject, fillModifier, false, null, null, null, null, null,
                                unlockLabel, composer, 805306416, 508);
                        // The optional message sits in its own replace group. This keeps the
                        // composer's slot layout consistent whether the message is shown or hidden
                        // from one composition to the next.
                        composer.startReplaceGroup(-834084725);
                        String message = (String) state;
                        // isBlank treats empty and whitespace-only text alike, so both "" and "
                        // " hide the line. The message is cast from state and must be a String.
                        if (!StringsKt.isBlank(message)) {
                            TextKt.Text(message, null,
                                    ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).supportingText,
                                    0L, null, 0L, new R0.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                        }
                        composer.endGroup(false);
                        lambda.ComposableLambda securitySettingsLabel = UnlockComposables.securitySettingsLabel;
                        // The settings button calls the handler callback and uses a prebuilt label
                        // from UnlockComposables.
                        ButtonActionsKt.OutlinedButton((Function0) handler, null, false, null, null, null, securitySettingsLabel,
                                composer, 805306368, 510);
                        // The two endGroup(true) calls close the nodes in reverse order of
                        // opening: first the column, then the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ContentCard");
                    // Only mask 0x11 is tested here. A value of 16 (bit 0x10 set, bit 0x01 clear)
                    // together with a skipping composer reuses the previous output. A value such
                    // as 17 always redraws.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        // The heading style is read from the typography composition local. The
                        // same local is read again for the body style of the following text.
                        G0.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text("Recurring third-party costs", null, 0L, 0L, L0.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        TextKt.Text("These charges are listed separately from the development price and its VAT.", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall,
                                composer, 6, 0, 65534);
                        // The "No costs added." line has its own replace group. When the list
                        // switches between empty and non-empty, its appearing or disappearing does
                        // not shift the slots of the rows after it.
                        composer.startReplaceGroup(-878336639);
                        QuoteDraft quoteDraft = (QuoteDraft) subject;
                        if (quoteDraft.recurring.isEmpty()) {
                            TextKt.Text("No costs added.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131070);
                        }
                        composer.endGroup(false);
                        // The whole row loop gets one replace group, so the number of rows can
                        // change between compositions without disturbing the add button's slot
                        // that follows.
                        composer.startReplaceGroup(-878333826);
                        Iterator iterator = quoteDraft.recurring.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // The counter is advanced through nextIndex. If the count ever wraps
                            // past Integer.MAX_VALUE, the negative index triggers
                            // throwIndexOverflow instead of giving a negative position to the
                            // remove action.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RecurringCost recurringCost = (RecurringCost) item;
                            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                            // Each cost becomes a row whose children are vertically centred: a
                            // weighted column holding two texts, then a remove icon button.
                            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start,
                                    centerVertically, composer, 48);
                            int rowKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            ui.ChangeList rowMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
                            node.NodeFactory.Companion.getClass();
                            node.NodeConstructor nodeConstructor = node.NodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            node.NodeUpdater setMeasurePolicy = node.NodeKeys.setMeasurePolicy;
                            runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                            node.NodeUpdater setLocalMap = node.NodeKeys.setLocalMap;
                            runtime.ComposeRuntime.set(composer, setLocalMap, rowLocals);
                            node.NodeUpdater setCompositeKeyHash = node.NodeKeys.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            node.NodeUpdater setModifier = node.NodeKeys.setModifier;
                            runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
                            // weight applied through the row scope gives the text column the width
                            // left over, so the icon button stays at the end of the row.
                            ui.ChangeList weightedModifier = layout.ButtonScope.weight(rowScope, modifierCompanion);
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                                    ui.Alignment.start, composer, 0);
                            int columnKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            ui.ChangeList columnMaterialized = ui.ComposedModifier.materialize(composer, weightedModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                            runtime.ComposeRuntime.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
                            TextKt.Text(recurringCost.name, null, 0L, 0L, L0.FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131038);
                            String amount = EstimateUtilsKt.formatCurrency(recurringCost.amount);
                            // The frequency label is lowercased with Locale.ROOT, so the result
                            // does not depend on the device locale. For example, an amount string
                            // X and a label "Monthly" give the text "X / monthly".
                            String frequency = LabelTranslationsKt.frequencyLabel(recurringCost.frequency).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(frequency, "toLowerCase(...)");
                            TextKt.Text(amount + " / " + frequency, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall, composer, 0, 0, 65534);
                            // Closes only the inner text column. The row stays open so the icon
                            // button can be added to it.
                            composer.endGroup(true);
                            composer.startReplaceGroup(-905256914);
                            ProposalViewModel viewModel = (ProposalViewModel) handler;
                            // The remove callback is keyed on both the view model instance and the
                            // row index. The results are combined with | rather than ||, so both
                            // checks always run and record their slots. Because the callback
                            // captures a position, removing an earlier cost shifts the indices of
                            // later rows and rebuilds their callbacks.
                            boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new RemoveFeatureAction(viewModel, index);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 removeAction = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // The remove icon button calls the cached RemoveFeatureAction for this
                            // row's index and takes its icon from a ThemeTokens token.
                            ButtonActionsKt.IconButton(removeAction, null, false, null, ThemeTokens.tokenZ, composer, 196608);
                            // Closes the row node. The index advances only once the row is
                            // complete.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-878314391);
                        Object addRemembered = composer.rememberedValue();
                        // The add callback has no key, so it is created only while the slot still
                        // holds the sentinel, on the first composition at this position. Later
                        // compositions reuse it with the MutableState it captured then.
                        if (addRemembered == empty) {
                            addRemembered = new StateReset((runtime.MutableState) state, 7);
                            composer.updateRememberedValue(addRemembered);
                        }
                        Function0 addAction = (Function0) addRemembered;
                        composer.endGroup(false);
                        // The text button placed after all rows runs the cached StateReset, with
                        // its label taken from a ThemeTokens token.
                        ButtonActionsKt.TextButton(addAction, null, false, null, null, null, null, ThemeTokens.tokenAa, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // subject is cast without a check to a list of ClientEntity. Each client
                        // becomes one dropdown item, and an empty list draws nothing inside the
                        // menu.
                        for (ClientEntity client : (List<ClientEntity>) subject) {
                            // The item text is a composable lambda, remembered under a fixed key,
                            // that wraps a ProposalSectionLambda of kind 0 for this client.
                            lambda.ComposableLambda itemText = lambda.ComposableLambdaKt.rememberComposableLambda(-1927990345,
                                    new ProposalSectionLambda(0, client), composer);
                            composer.startReplaceGroup(-1539383552);
                            ProposalViewModel viewModel = (ProposalViewModel) handler;
                            // The select callback is keyed on the view model instance and the
                            // client. A reused slot that still holds a callback for a different
                            // client is therefore replaced with a new QuoteActions.
                            boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(client);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                // QuoteActions receives the view model, the client, the
                                // MutableState from state, and variant 1.
                                rememberedValue = new QuoteActions(viewModel, client, (runtime.MutableState) state, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 selectAction = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // Each DropdownMenuItem pairs the remembered text lambda with the
                            // cached select callback for its client.
                            material.MenuKt.DropdownMenuItem(itemText, selectAction, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ContentCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the same row and weighted-column structure as each cost row in
                        // kind 1, this time for a single QuoteFeature.
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ui.ChangeList rowMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
                        node.NodeFactory.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.NodeKeys.setMeasurePolicy;
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeUpdater setLocalMap = node.NodeKeys.setLocalMap;
                        runtime.ComposeRuntime.set(composer, setLocalMap, rowLocals);
                        node.NodeUpdater setCompositeKeyHash = node.NodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        node.NodeUpdater setModifier = node.NodeKeys.setModifier;
                        runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
                        // The weighted column takes the space left over, so the edit and remove
                        // buttons sit together at the row's end.
                        ui.ChangeList weightedModifier = layout.ButtonScope.weight(rowScope, modifierCompanion);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                                ui.Alignment.start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.ChangeList columnMaterialized = ui.ComposedModifier.materialize(composer, weightedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.ComposeRuntime.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
                        QuoteFeature quoteFeature = (QuoteFeature) subject;
                        // The title goes through translateLabel together with the feature's custom
                        // flag, and is shown in semi-bold.
                        TextKt.Text(LabelTranslationsKt.translateLabel(quoteFeature.title, quoteFeature.custom), null, 0L, 0L,
                                L0.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The text reads "PERT: " + formatted hours + " h · " + role label.
                        // The middle dot is U+00B7.
                        TextKt.Text("PERT: " + EstimateUtilsKt.formatNumber(quoteFeature.pertEstimate()) + " h \u00b7 "
                                + LabelTranslationsKt.roleLabel(quoteFeature.role), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall, composer,
                                0, 0, 65534);
                        // Closes the text column. The edit and remove buttons are then added to
                        // the row, which is still open.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-1521653411);
                        // The edit callback depends only on the feature. A changed feature gets a
                        // new SetValueAction that captures the feature and the MutableState from
                        // state, with variant 1.
                        boolean changed = composer.changed(quoteFeature);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(quoteFeature, (runtime.MutableState) state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 editAction = (Function0) rememberedValue;
                        composer.endGroup(false);
                        ButtonActionsKt.OutlinedButton(editAction, null, false, null, null, null, ThemeTokens.tokenT,
                                composer, 805306368, 510);
                        composer.startReplaceGroup(-1521651127);
                        ProposalViewModel viewModel = (ProposalViewModel) handler;
                        // The remove callback is keyed on the view model instance and the feature.
                        // Both checks always run because | is used, and together they decide
                        // whether a new SettingsAction with variant 3 is built.
                        boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(quoteFeature);
                        Object removeRemembered = composer.rememberedValue();
                        if (changedInstance || removeRemembered == empty) {
                            removeRemembered = new SettingsAction(viewModel, 3, quoteFeature);
                            composer.updateRememberedValue(removeRemembered);
                        }
                        Function0 removeAction = (Function0) removeRemembered;
                        composer.endGroup(false);
                        ButtonActionsKt.IconButton(removeAction, null, false, null, ThemeTokens.tokenU, composer, 196608);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ContentCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        G0.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text("Business details", null, 0L, 0L, L0.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        // The settings object is cast from subject. Its fields feed the five text
                        // fields directly as their current values.
                        AppSettings appSettings = (AppSettings) subject;
                        String businessName = appSettings.companyName;
                        // All five fields follow one pattern. A replace group holds a
                        // SettingUpdater built from the view model and a per-field code (23 to
                        // 27), rebuilt only when the view model instance changes. LabeledTextField
                        // then receives the current value, that callback and a label.
                        composer.startReplaceGroup(1432874694);
                        ProposalViewModel viewModel = (ProposalViewModel) handler;
                        boolean changedName = composer.changedInstance(viewModel);
                        Object nameRemembered = composer.rememberedValue();
                        if (changedName || nameRemembered == empty) {
                            nameRemembered = new SettingUpdater(viewModel, 23);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        Function1 onNameChange = (Function1) nameRemembered;
                        composer.endGroup(false);
                        // Business name field, backed by companyName and the updater with code 23.
                        ProposalScreens.LabeledTextField(businessName, onNameChange, "Business name", 0, composer, 384, 8);
                        composer.startReplaceGroup(1432878213);
                        boolean changedTaxId = composer.changedInstance(viewModel);
                        Object taxIdRemembered = composer.rememberedValue();
                        if (changedTaxId || taxIdRemembered == empty) {
                            taxIdRemembered = new SettingUpdater(viewModel, 24);
                            composer.updateRememberedValue(taxIdRemembered);
                        }
                        Function1 onTaxIdChange = (Function1) taxIdRemembered;
                        composer.endGroup(false);
                        // Tax ID field, backed by companyNif and the updater with code 24.
                        ProposalScreens.LabeledTextField(appSettings.companyNif, onTaxIdChange, "Tax ID (NIF / NIPC)", 0, composer, 384, 8);
                        composer.startReplaceGroup(1432881959);
                        boolean changedEmail = composer.changedInstance(viewModel);
                        Object emailRemembered = composer.rememberedValue();
                        if (changedEmail || emailRemembered == empty) {
                            emailRemembered = new SettingUpdater(viewModel, 25);
                            composer.updateRememberedValue(emailRemembered);
                        }
                        Function1 onEmailChange = (Function1) emailRemembered;
                        composer.endGroup(false);
                        // Email field, backed by companyEmail and the updater with code 25.
                        ProposalScreens.LabeledTextField(appSettings.companyEmail, onEmailChange, "Email", 0, composer, 384, 8);
                        composer.startReplaceGroup(1432885319);
                        boolean changedPhone = composer.changedInstance(viewModel);
                        Object phoneRemembered = composer.rememberedValue();
                        if (changedPhone || phoneRemembered == empty) {
                            phoneRemembered = new SettingUpdater(viewModel, 26);
                            composer.updateRememberedValue(phoneRemembered);
                        }
                        Function1 onPhoneChange = (Function1) phoneRemembered;
                        composer.endGroup(false);
                        // Phone field, backed by companyPhone and the updater with code 26.
                        ProposalScreens.LabeledTextField(appSettings.companyPhone, onPhoneChange, "Phone", 0, composer, 384, 8);
                        composer.startReplaceGroup(1432888745);
                        boolean changedAddress = composer.changedInstance(viewModel);
                        Object addressRemembered = composer.rememberedValue();
                        if (changedAddress || addressRemembered == empty) {
                            addressRemembered = new SettingUpdater(viewModel, 27);
                            composer.updateRememberedValue(addressRemembered);
                        }
                        Function1 onAddressChange = (Function1) addressRemembered;
                        composer.endGroup(false);
                        // Address field, backed by companyAddress and the updater with code 27.
                        ProposalScreens.LabeledTextField(appSettings.companyAddress, onAddressChange, "Registered address", 0, composer, 384, 8);
                        composer.startReplaceGroup(1432892538);
                        // The picker comes from state. Its pick callback, ImagePickAction with
                        // variant 0, is keyed only on the picker instance.
                        activity.ImagePicker imagePicker = (activity.ImagePicker) state;
                        boolean changedPicker = composer.changedInstance(imagePicker);
                        Object pickRemembered = composer.rememberedValue();
                        if (changedPicker || pickRemembered == empty) {
                            pickRemembered = new ImagePickAction(0, imagePicker);
                            composer.updateRememberedValue(pickRemembered);
                        }
                        Function0 pickAction = (Function0) pickRemembered;
                        composer.endGroup(false);
                        ButtonActionsKt.TextButton(pickAction, null, false, null, null, null, null, ThemeTokens.tokenAp, composer,
                                805306368, 510);
                        // The logo status text and the remove button appear only when logoUri is
                        // not blank. An empty or whitespace-only URI hides both, leaving just the
                        // pick button.
                        if (!StringsKt.isBlank(appSettings.logoUri)) {
                            TextKt.Text("Proposal logo selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65534);
                            composer.startReplaceGroup(1432903358);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object removeRemembered = composer.rememberedValue();
                            if (changedViewModel || removeRemembered == empty) {
                                // The same ImagePickAction class serves removal, with variant 1
                                // and the view model in place of the picker. It is keyed on the
                                // view model instance.
                                removeRemembered = new ImagePickAction(1, viewModel);
                                composer.updateRememberedValue(removeRemembered);
                            }
                            Function0 removeLogoAction = (Function0) removeRemembered;
                            composer.endGroup(false);
                            ButtonActionsKt.OutlinedButton(removeLogoAction, null, false, null, null, null, ThemeTokens.tokenAq,
                                    composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ContentCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The summary card reads its title, client name, project type and VAT
                        // percentage from the QuoteDraft, and all figures from the EstimateTotals
                        // in handler.
                        QuoteDraft quoteDraft = (QuoteDraft) subject;
                        G0.TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleLarge;
                        L0.FontWeight boldWeight = L0.FontWeight.bold;
                        // The draft title is shown bold with the large title style as the card
                        // heading.
                        TextKt.Text(quoteDraft.title, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String clientName = quoteDraft.clientName;
                        // A blank client name shows the placeholder instead, e.g. "   " gives
                        // "Client to be confirmed · " followed by the project type label.
                        String clientLabel = StringsKt.isBlank(clientName) ? "Client to be confirmed" : clientName;
                        // The project type label appears after a middle dot, following the client
                        // label or the placeholder.
                        String typeLabel = LabelTranslationsKt.projectTypeLabel(quoteDraft.projectType);
                        TextKt.Text(clientLabel + " \u00b7 " + typeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Dividers separate the header from the totals rows, and those rows from
                        // the final total.
                        ButtonActionsKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
                        composer.startReplaceGroup(507054213);
                        // state must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException. When it holds true, the effort row is hidden. The
                        // replace group keeps later slots stable either way.
                        boolean hideEffort = (Boolean) ((runtime.MutableState) state).getValue();
                        EstimateTotals totals = (EstimateTotals) handler;
                        if (!hideEffort) {
                            // The hours string gets " h" appended; for example, a formatted value
                            // "40" shows as "40 h".
                            ProposalScreens.TotalRow("Total estimated effort",
                                    EstimateUtilsKt.formatNumber(totals.totalHours).concat(" h"), false, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        // The weeks string gets " weeks" appended; for example, a formatted value
                        // "6" shows as "6 weeks". Unlike the effort row, this row is always shown.
                        ProposalScreens.TotalRow("Estimated timeline", EstimateUtilsKt.formatWeeks(totals.totalWeeks).concat(" weeks"),
                                false, composer, 6, 4);
                        // The net amount before VAT is formatted with the same currency formatter
                        // used for the VAT and grand-total rows.
                        ProposalScreens.TotalRow("Subtotal before VAT", EstimateUtilsKt.formatCurrency(totals.net), false, composer,
                                6, 4);
                        // The VAT label is built by HashCombiner.concat from three pieces: "VAT
                        // (", the draft's formatted ivaPct and "%)". The amount shown is
                        // totals.tax.
                        ProposalScreens.TotalRow(HashCombiner.concat("VAT (", EstimateUtilsKt.formatNumber(quoteDraft.ivaPct), "%)"),
                                EstimateUtilsKt.formatCurrency(totals.tax), false, composer, 0, 4);
                        ButtonActionsKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
                        // This is the only TotalRow call that passes true as its third argument.
                        // Every other row passes false.
                        ProposalScreens.TotalRow("Total including VAT", EstimateUtilsKt.formatCurrency(totals.grandTotal), true, composer, 390, 0);
                    }
                    return unit;
                }
        }
    }
}
