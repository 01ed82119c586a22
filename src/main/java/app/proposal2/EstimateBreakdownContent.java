/*
 * Draws one of two internal estimate cards for a draft and its computed totals, picked by variant.
 * Variant 0 lists the complexity factor, hours per discipline, risk and urgency amounts, and one
 * hourly rate per role; any other variant splits the total weeks across the phases table. Like the
 * other card bodies, invoke takes the column scope, composer and changed flags and returns Unit.
 * Hours and money come already computed in the totals object; the only value derived here is the
 * weeks per phase.
 */
package app.proposal2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.AppTypography;
import material.DividerKt;
import material.LocalAppTypography;
import material.TextKt;
import runtime.Composer;
import style.AppColors;
import text.TextStyle;

import java.util.List;
import util.HashCombiner;

public final class EstimateBreakdownContent implements Function3 {
    /**
     * 0 selects the breakdown card; any other value selects the schedule card.
     */
    public final int variant;
    public final QuoteDraft proposal;
    /**
     * Precomputed hours, money and week totals, passed in at construction and only formatted here.
     */
    public final EstimateTotals totals;

    public EstimateBreakdownContent(QuoteDraft draft, EstimateTotals totals, int variant) {
        this.variant = variant;
        this.proposal = draft;
        this.totals = totals;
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
                    TextKt.Text("Internal estimate breakdown", null, 0L, 0L, AppColors.titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    QuoteDraft quoteDraft = this.proposal;
                    int complexity = quoteDraft.complexity;
                    // The complexity code maps to a multiplier: 0 gives 1.0, 2 gives 1.6, and any
                    // other code, including 1 or an out-of-range value, gives 1.3. It is shown as
                    // the formatted number followed by ×.
                    ProposalScreens.LabeledValue("Complexity", EstimateUtilsKt.formatNumber(complexity != 0 ? complexity != 2 ? 1.3d : 1.6d : 1.0d) + "×", composer, 6);
                    EstimateTotals totals = this.totals;
                    ProposalScreens.LabeledValue("Development", EstimateUtilsKt.formatNumber(totals.developmentHours) + " h", composer, 6);
                    ProposalScreens.LabeledValue("Design", EstimateUtilsKt.formatNumber(totals.designHours) + " h", composer, 6);
                    ProposalScreens.LabeledValue("Testing and QA", EstimateUtilsKt.formatNumber(totals.qaHours) + " h", composer, 6);
                    ProposalScreens.LabeledValue("Project management", EstimateUtilsKt.formatNumber(totals.pmHours) + " h", composer, 6);
                    ProposalScreens.LabeledValue("DevOps", EstimateUtilsKt.formatNumber(totals.devopsHours) + " h", composer, 6);
                    // The risk label carries the draft's percentage, joined with
                    // HashCombiner.concat. The value shows both the risk hours and their net money
                    // amount from the totals.
                    ProposalScreens.LabeledValue(HashCombiner.concat("Risk (", EstimateUtilsKt.formatNumber(quoteDraft.riskPct), "%)"), EstimateUtilsKt.formatNumber(totals.riskHours) + " h / " + EstimateUtilsKt.formatCurrency(totals.riskNet), composer, 0);
                    // Urgency shows only a money amount and no hours, unlike the risk row.
                    ProposalScreens.LabeledValue(HashCombiner.concat("Urgency (", EstimateUtilsKt.formatNumber(quoteDraft.urgencyPct), "%)"), EstimateUtilsKt.formatCurrency(totals.urgencyNet), composer, 0);
                    // The divider separates the hour and money figures from the per-role rates
                    // below.
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0);
                    // One rate row is drawn per entry in EstimateUtilsKt.roles, in that list's order,
                    // whatever rates the draft actually holds.
                    List<String> roles = EstimateUtilsKt.roles;
                    for (String role : roles) {
                        ProposalScreens.LabeledValue(LabelTranslationsKt.translateServiceArea(role) + " rate", EstimateUtilsKt.formatCurrency(quoteDraft.rateFor(role)) + "/h", composer, 0);
                    }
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
                    TextStyle titleStyle2 = ((AppTypography) composer2.consume(LocalAppTypography.local)).titleStyle;
                    TextKt.Text("Estimated schedule", null, 0L, 0L, AppColors.titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196614, 0, 65502);
                    // The replaceable group with a fixed key wraps the phase loop, whose row count
                    // follows the phases list.
                    composer2.startReplaceableGroup(507126312);
                    // Each phases entry pairs a name with a percentage of the total duration. A
                    // phase's weeks are totalWeeks × percent / 100. Example: 12 total weeks and a
                    // 25 percent phase give 3 weeks. Nothing here checks that the percentages add
                    // up to 100.
                    for (Pair phaseEstimate : (List<Pair>) EstimateUtilsKt.phases) {
                        String name = (String) phaseEstimate.getFirst();
                        double percent = ((Number) phaseEstimate.getSecond()).doubleValue();
                        ProposalScreens.LabeledValue(name, EstimateUtilsKt.formatHours((this.totals.totalWeeks * percent) / 100) + " wk", composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The footnote quotes the weekly hours from the draft, not from the totals, as
                    // the basis for the schedule.
                    TextKt.Text(HashCombiner.concat("Durations are approximate and based on ", EstimateUtilsKt.formatNumber(this.proposal.hoursPerWeek), " hours per week."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalAppTypography.local)).bodyStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
