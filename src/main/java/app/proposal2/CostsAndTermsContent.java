/*
 * Draws the body of one of two content cards, picked by variant. Variant 0 lists the held draft's
 * third-party recurring costs and sums them; any other variant shows payment terms and optional
 * notes. The object is the three-argument card body: invoke receives the card's column scope, the
 * composer and the changed flags, and returns Unit. Both branches read their title style from the
 * typography composition local through composer.consume.
 */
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

public final class CostsAndTermsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 renders the cost card, every other value renders the terms
     * card.
     */
    public final int variant;
    /**
     * Draft read on each invoke; both branches take all their text from it.
     */
    public final QuoteDraft proposal;

    public CostsAndTermsContent(QuoteDraft draft, int variant) {
        this.variant = variant;
        this.proposal = draft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                // Skip recomposition when nothing changed
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
                    TextKt.Text("Third-party costs (excluded from proposal total)", null, 0L, 0L, AppColors.titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // Rows follow list order. An empty list shows a placeholder line instead, yet
                    // the two totals below are still drawn, both as zero.
                    List<RecurringCost> costs = this.proposal.recurring;
                    if (costs.isEmpty()) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer can tell the placeholder apart from the row list when the list
                        // switches between empty and filled.
                        composer.startReplaceableGroup(507141461);
                        TextKt.Text("No third-party costs recorded.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1458418543);
                        for (RecurringCost recurringCost : costs) {
                            // A row's value is the amount, a slash and the translated billing
                            // period, lowercased with Locale.ROOT so the result does not depend on
                            // the device locale.
                            ProposalScreens.LabeledValue(recurringCost.name, EstimateUtilsKt.formatCurrency(recurringCost.amount) + " / " + LabelTranslationsKt.translateBillingPeriod(recurringCost.frequency).toLowerCase(Locale.ROOT), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    // Only entries whose frequency is exactly the string "Mensal" count here.
                    // Other frequencies still appear as rows above but go into neither total.
                    // Example: 50 Mensal, 30 Mensal and 600 Anual give a monthly total of 80.
                    List<RecurringCost> monthlyCosts = new ArrayList<>();
                    for (RecurringCost recurringCost : costs) {
                        if (Intrinsics.areEqual(recurringCost.frequency, "Mensal")) {
                            monthlyCosts.add(recurringCost);
                        }
                    }
                    double monthlyTotal = 0.0;
                    for (RecurringCost recurringCost2 : monthlyCosts) {
                        monthlyTotal += recurringCost2.amount;
                    }
                    ProposalScreens.LabeledValue("Monthly total", EstimateUtilsKt.formatCurrency(monthlyTotal), composer, 6);
                    // Same filter with "Anual"; with the costs in the example above the yearly
                    // total is 600.
                    List<RecurringCost> yearlyCosts = new ArrayList<>();
                    for (RecurringCost recurringCost : costs) {
                        if (Intrinsics.areEqual(recurringCost.frequency, "Anual")) {
                            yearlyCosts.add(recurringCost);
                        }
                    }
                    double yearlyTotal = 0.0;
                    for (RecurringCost recurringCost3 : yearlyCosts) {
                        yearlyTotal += recurringCost3.amount;
                    }
                    ProposalScreens.LabeledValue("Yearly total", EstimateUtilsKt.formatCurrency(yearlyTotal), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ContentCard");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    TextStyle titleStyle2 = ((AppTypography) composer2.consume(typographyLocal)).titleStyle;
                    TextKt.Text("Terms", null, 0L, 0L, AppColors.titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196614, 0, 65502);
                    QuoteDraft quoteDraft = this.proposal;
                    // Payment terms are always printed, even when empty, and are passed no text
                    // style; notes follow only when they contain a non-whitespace character.
                    TextKt.Text(quoteDraft.paymentTerms, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (!StringsKt.isBlank(quoteDraft.notes)) {
                        // Notes get the body style read from the typography local, unlike the
                        // payment terms line.
                        TextStyle bodyStyle = ((AppTypography) composer2.consume(typographyLocal)).bodyStyle;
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
