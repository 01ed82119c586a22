package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ColumnScope;
import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import style.AppColors;
import text.TextStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Variant 0 draws the third-party costs card and any other value draws the terms card.
 */
public final class CostsAndTermsContent implements Function3 {
    public final int variant;
    public final QuoteDraft proposal;

    public CostsAndTermsContent(QuoteDraft quoteDraft, int i) {
        this.variant = i;
        this.proposal = quoteDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                ColumnScope ColumnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$ContentCard");
                // Skip recomposition when nothing changed
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
                    TextKt.Text("Third-party costs (excluded from proposal total)", null, 0L, 0L, AppColors.titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    List<RecurringCost> list = this.proposal.recurring;
                    List<RecurringCost> list2 = list;
                    // The empty and non-empty branches use different group keys, so switching
                    // between them replaces the emitted content. Each start must keep its matching
                    // endGroup.
                    if (list2.isEmpty()) {
                        composer.startReplaceableGroup(507141461);
                        TextKt.Text("No third-party costs recorded.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1458418543);
                        for (RecurringCost recurringCost : list) {
                            // The billing period is lower-cased with Locale.ROOT, so the label
                            // does not change with the device locale.
                            ProposalScreens.LabeledValue(recurringCost.name, EstimateUtilsKt.formatCurrency(recurringCost.amount) + " / " + LabelTranslationsKt.translateBillingPeriod(recurringCost.frequency).toLowerCase(Locale.ROOT), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    // Totals match the raw frequency value exactly, "Mensal" or "Anual", not the
                    // translated label. A cost with any other frequency is listed but counted in
                    // neither total. With no costs, both totals show zero.
                    List<RecurringCost> listFilter = new ArrayList<>();
                    for (RecurringCost recurringCost : list2) {
                        if (Intrinsics.areEqual(recurringCost.frequency, "Mensal")) {
                            listFilter.add(recurringCost);
                        }
                    }
                    double monthlyTotal = 0.0;
                    for (RecurringCost recurringCost2 : listFilter) {
                        monthlyTotal += recurringCost2.amount;
                    }
                    ProposalScreens.LabeledValue("Monthly total", EstimateUtilsKt.formatCurrency(monthlyTotal), composer, 6);
                    List<RecurringCost> listFilter2 = new ArrayList<>();
                    for (RecurringCost recurringCost : list2) {
                        if (Intrinsics.areEqual(recurringCost.frequency, "Anual")) {
                            listFilter2.add(recurringCost);
                        }
                    }
                    double yearlyTotal = 0.0;
                    for (RecurringCost recurringCost3 : listFilter2) {
                        yearlyTotal += recurringCost3.amount;
                    }
                    ProposalScreens.LabeledValue("Yearly total", EstimateUtilsKt.formatCurrency(yearlyTotal), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope2, "$this$ContentCard");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The local is read once and reused below for the notes' body style.
                    ProvidableCompositionLocal local = LocalAppTypography.local;
                    TextStyle titleStyle2 = ((AppTypography) composer2.consume(local)).titleStyle;
                    TextKt.Text("Terms", null, 0L, 0L, AppColors.titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196614, 0, 65502);
                    QuoteDraft quoteDraft = this.proposal;
                    // Payment terms are always shown. Notes appear only when not blank, and
                    // whitespace-only counts as blank.
                    TextKt.Text(quoteDraft.paymentTerms, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (!StringsKt.isBlank(quoteDraft.notes)) {
                        TextStyle bodyStyle = ((AppTypography) composer2.consume(local)).bodyStyle;
                        TextKt.Text(quoteDraft.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65534);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
