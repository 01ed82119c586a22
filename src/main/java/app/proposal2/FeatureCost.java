/*
 * Pairs one QuoteFeature with its hours and client price; EstimatePdfTask groups these by
 * feature.category and prints clientNetCost for each. equals and hashCode use the same four
 * fields.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class FeatureCost
{
    public final QuoteFeature feature;
    public final double workHours;
    public final double allHours;
    public final double clientNetCost;

    public FeatureCost(final QuoteFeature feature, final double workHours, final double allHours, final double clientNetCost)
    {
        this.feature = feature;
        this.workHours = workHours;
        this.allHours = allHours;
        this.clientNetCost = clientNetCost;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureCost)) {
            return false;
        }
        final FeatureCost cost = (FeatureCost)other;
        // Intrinsics.areEqual compares features with equals and accepts null on either side.
        if (!Intrinsics.areEqual(feature, cost.feature)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with the Double.hashCode used in hashCode.
        if (Double.compare(workHours, cost.workHours) != 0) {
            return false;
        }
        if (Double.compare(allHours, cost.allHours) != 0) {
            return false;
        }
        return Double.compare(clientNetCost, cost.clientNetCost) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Each step folds the next field's hash into the running 31-based hash.
        int result = feature.hashCode() * 31;
        result = HashCombiner.mixDouble(workHours, result, 31);
        result = HashCombiner.mixDouble(allHours, result, 31);
        return Double.hashCode(clientNetCost) + result;
    }

    @Override
    public final String toString()
    {
        return "FeatureCost(feature=" + feature + ", workHours=" + workHours + ", allHours=" + allHours
            + ", clientNetCost=" + clientNetCost + ")";
    }

}
