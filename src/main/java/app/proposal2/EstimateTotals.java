/*
 * Holds the computed figures of one estimate: hours per kind of work, total hours and weeks, the
 * net amounts, tax, grand total and the per-feature costs. EstimateUtilsKt.calculateEstimate
 * returns it, and EstimatePdfTask reads totalWeeks, net, tax, grandTotal and features from it to
 * print the proposal. equals, hashCode and toString cover all fifteen fields, so two totals are
 * equal only when every figure matches under Double.compare and the feature lists are equal.
 */
package app.proposal2;

import java.util.ArrayList;
import util.HashCombiner;

public final class EstimateTotals
{
    public final double developmentHours;
    public final double designHours;
    public final double qaHours;
    public final double pmHours;
    public final double devopsHours;
    public final double riskHours;
    public final double totalHours;
    public final double totalWeeks;
    public final double laborNet;
    public final double riskNet;
    public final double urgencyNet;
    public final double net;
    public final double tax;
    public final double grandTotal;
    /**
     * Raw list; EstimatePdfTask casts each element to FeatureCost, and nothing here checks the
     * element type. equals and hashCode call methods on it, so it must not be null.
     */
    public final ArrayList features;

    public EstimateTotals(final double developmentHours, final double designHours, final double qaHours,
        final double pmHours, final double devopsHours, final double riskHours, final double totalHours,
        final double totalWeeks, final double laborNet, final double riskNet, final double urgencyNet,
        final double net, final double tax, final double grandTotal, final ArrayList features)
    {
        this.developmentHours = developmentHours;
        this.designHours = designHours;
        this.qaHours = qaHours;
        this.pmHours = pmHours;
        this.devopsHours = devopsHours;
        this.riskHours = riskHours;
        this.totalHours = totalHours;
        this.totalWeeks = totalWeeks;
        this.laborNet = laborNet;
        this.riskNet = riskNet;
        this.urgencyNet = urgencyNet;
        this.net = net;
        this.tax = tax;
        this.grandTotal = grandTotal;
        this.features = features;
    }

    @Override
    public final boolean equals(final Object other)
    {
        // Identity returns true before any field is compared.
        if (this != other) {
            if (other instanceof EstimateTotals) {
                final EstimateTotals totals = (EstimateTotals)other;
                // Double.compare differs from ==: two NaN values count as equal, while 0.0 and
                // -0.0 count as different. This matches Double.hashCode, so equal objects keep
                // equal hashes. Example: net 0.0 against -0.0 makes the totals unequal.
                if (Double.compare(developmentHours, totals.developmentHours) == 0
                    && Double.compare(designHours, totals.designHours) == 0
                    && Double.compare(qaHours, totals.qaHours) == 0
                    && Double.compare(pmHours, totals.pmHours) == 0
                    && Double.compare(devopsHours, totals.devopsHours) == 0
                    && Double.compare(riskHours, totals.riskHours) == 0
                    && Double.compare(totalHours, totals.totalHours) == 0
                    && Double.compare(totalWeeks, totals.totalWeeks) == 0
                    && Double.compare(laborNet, totals.laborNet) == 0
                    && Double.compare(riskNet, totals.riskNet) == 0
                    && Double.compare(urgencyNet, totals.urgencyNet) == 0
                    && Double.compare(net, totals.net) == 0
                    && Double.compare(tax, totals.tax) == 0
                    && Double.compare(grandTotal, totals.grandTotal) == 0
                    && features.equals(totals.features)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each step folds the next field's hash into the running 31-based hash.
        int result = Double.hashCode(developmentHours) * 31;
        // The multiplier 31 is passed at every step, and fields are folded in the same order in
        // which equals compares them.
        result = HashCombiner.mixDouble(designHours, result, 31);
        result = HashCombiner.mixDouble(qaHours, result, 31);
        result = HashCombiner.mixDouble(pmHours, result, 31);
        result = HashCombiner.mixDouble(devopsHours, result, 31);
        result = HashCombiner.mixDouble(riskHours, result, 31);
        result = HashCombiner.mixDouble(totalHours, result, 31);
        result = HashCombiner.mixDouble(totalWeeks, result, 31);
        result = HashCombiner.mixDouble(laborNet, result, 31);
        result = HashCombiner.mixDouble(riskNet, result, 31);
        result = HashCombiner.mixDouble(urgencyNet, result, 31);
        result = HashCombiner.mixDouble(net, result, 31);
        result = HashCombiner.mixDouble(tax, result, 31);
        result = HashCombiner.mixDouble(grandTotal, result, 31);
        // The feature list's hash is added last without a further multiply, so the list equality
        // used in equals also feeds hashCode.
        return features.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        // The text starts with "Estimate(" rather than the class name; doubles print through
        // string concatenation, so NaN shows as NaN.
        return "Estimate(developmentHours=" + developmentHours + ", designHours=" + designHours + ", qaHours="
            + qaHours + ", pmHours=" + pmHours + ", devopsHours=" + devopsHours + ", riskHours=" + riskHours
            + ", totalHours=" + totalHours + ", totalWeeks=" + totalWeeks + ", laborNet=" + laborNet
            + ", riskNet=" + riskNet + ", urgencyNet=" + urgencyNet + ", net=" + net + ", tax=" + tax
            + ", grandTotal=" + grandTotal + ", features=" + features + ")";
    }

}
