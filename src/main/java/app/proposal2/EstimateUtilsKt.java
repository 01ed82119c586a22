/*
 * Turns a quote draft into hours, costs and tax, and formats euros, hours and plain numbers with
 * one shared UK locale. calculateEstimate scales each feature's pertEstimate() by a complexity
 * factor and prices it per feature. It then totals hours and money in stages: overhead hours from
 * the design, QA, management and DevOps percentages, a risk share, an urgency share on cost, and
 * finally VAT. The role strings passed to rateFor must match entries of roles.
 */
package app.proposal2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EstimateUtilsKt {
    /**
     * Shared by formatCurrency and formatNumber, so both group thousands with commas and use a dot
     * for decimals.
     */
    public static final Locale locale = Locale.UK;
    public static final List projectTypes = CollectionsKt.listOf(new String[]{"App Mobile", "Website", "E-commerce", "Sistema Web"});
    /**
     * Index order 0, 1, 2 matches the complexity values that calculateEstimate maps to factors
     * 1.0, 1.3 and 1.6.
     */
    public static final List complexityLevels = CollectionsKt.listOf(new String[]{"Simple", "Medium", "Complex / High Security"});
    /**
     * "Design", "QA", "Gestão" and "DevOps" are the exact keys calculateEstimate passes to rateFor
     * for overhead costs.
     */
    public static final List roles = CollectionsKt.listOf(new String[]{"Frontend", "Backend", "Design", "QA", "Gestão", "DevOps"});
    public static final List featureGroups = CollectionsKt.listOf(new String[]{"Base e autenticação", "Conteúdo e dados", "Comunicação e pagamentos", "Extras técnicos", "Personalizados"});
    /**
     * Phase shares are percentages that add up to 100 (20 + 55 + 15 + 10).
     */
    public static final List phases = CollectionsKt.listOf(new Pair[]{new Pair("Planning and UI/UX", 20.0d), new Pair("Implementation", 55.0d), new Pair("Testing and validation", 15.0d), new Pair("Delivery and launch", 10.0d)});

    /**
     * UK formatting with the euro sign, so 1234.5 gives "€1,234.50". A new NumberFormat is built
     * on every call.
     */
    public static final String formatCurrency(double d) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        currencyInstance.setCurrency(Currency.getInstance("EUR"));
        String strFormat = currencyInstance.format(d);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    // Rounds up to one decimal place; non-positive values show as "0".
    public static final String formatHours(double d) {
        if (d <= 0.0d) {
            return "0";
        }
        // For example, 3.42 becomes ceil(34.2) / 10 = 3.5 and prints "3.5".
        return formatNumber(Math.ceil(d * 10.0d) / 10.0d);
    }

    public static final String formatWeeks(double d) {
        // Weeks follow the same rule, so 2.01 weeks shows "2.1" and zero or a negative value shows
        // "0".
        return formatHours(d);
    }

    /**
     * At most one decimal and none forced, so 1234.56 gives "1,234.6" and 7.0 gives "7".
     */
    public static final String formatNumber(double d) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMaximumFractionDigits(1);
        numberInstance.setMinimumFractionDigits(0);
        String strFormat = numberInstance.format(d);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final double sanitizeNonNegative(double d) {
        // NaN, both infinities and negatives all become 0.0, so the shares derived below stay
        // finite and non-negative.
        if (Double.isInfinite(d) || Double.isNaN(d) || d < 0.0d) {
            return 0.0d;
        }
        return d;
    }

    // Rounds a money amount to whole cents, so 12.345 gives 12.35 and 60.0 stays 60.0.
    public static final double roundAmount(double d) {
        return Math.round(d * 100.0d) / 100.0d;
    }

    public static final EstimateTotals calculateEstimate(QuoteDraft quoteDraft) {
        Intrinsics.checkNotNullParameter(quoteDraft, "q");
        int complexity = quoteDraft.complexity;
        // 0 = simple, 2 = complex / high security, anything else = medium
        double complexityFactor = complexity != 0 ? complexity != 2 ? 1.3d : 1.6d : 1.0d;
        double designShare = sanitizeNonNegative(quoteDraft.designPct) / 100.0d;
        double qaShare = sanitizeNonNegative(quoteDraft.qaPct) / 100.0d;
        double pmShare = sanitizeNonNegative(quoteDraft.pmPct) / 100.0d;
        double devopsShare = sanitizeNonNegative(quoteDraft.devopsPct) / 100.0d;
        double riskShare = sanitizeNonNegative(quoteDraft.riskPct) / 100.0d;
        double urgencyShare = sanitizeNonNegative(quoteDraft.urgencyPct) / 100.0d;
        // Multiplier on feature hours for the design, QA, management and DevOps overheads
        double hoursFactor = designShare + 1.0d + qaShare + pmShare + devopsShare;
        // Overhead cost added to every feature hour
        double rateWithDesign = quoteDraft.rateFor("Design") * designShare;
        double rateWithQa = quoteDraft.rateFor("QA") * qaShare + rateWithDesign;
        double rateWithPm = quoteDraft.rateFor("Gestão") * pmShare + rateWithQa;
        // A design rate of 40 at 10% plus a QA rate of 30 at 5% gives 4.0 + 1.5 = 5.5 per feature
        // hour.
        double overheadRate = quoteDraft.rateFor("DevOps") * devopsShare + rateWithPm;
        Iterable features = quoteDraft.features;
        ArrayList featureCosts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(features, 10));
        for (QuoteFeature feature : (Iterable<QuoteFeature>) features) {
            double featureHours = feature.pertEstimate() * complexityFactor;
            double riskFactor = riskShare + 1.0d;
            // Adds the role's own rate to overheadRate, multiplies by hours, then applies the risk
            // and urgency multipliers; VAT is not included. Rate 50, overhead 5.5, 13 hours and
            // risk 10% give 55.5 × 13 × 1.1 = 793.65.
            double featureCost = (quoteDraft.rateFor(feature.role) + overheadRate) * featureHours * riskFactor * (urgencyShare + 1.0d);
            featureCosts.add(new FeatureCost(feature, featureHours, featureHours * hoursFactor * riskFactor, featureCost));
        }
        int size = featureCosts.size();
        double effortHours = 0.0d;
        for (int i = 0; i < size; i++) {
            effortHours += ((FeatureCost) featureCosts.get(i)).workHours;
        }
        // Overhead hours are shares of effortHours, so baseHours equals effortHours × hoursFactor.
        // With 100 hours and design at 10%, baseHours is 110, and risk at 10% adds 11 for a
        // totalHours of 121.
        double designAdjustment = effortHours * designShare;
        double qaAdjustment = effortHours * qaShare;
        double pmAdjustment = pmShare * effortHours;
        double devopsAdjustment = effortHours * devopsShare;
        double baseHours = effortHours + designAdjustment + qaAdjustment + pmAdjustment + devopsAdjustment;
        double riskAdjustment = baseHours * riskShare;
        double totalHours = baseHours + riskAdjustment;
        double featureBaseCost = 0.0d;
        // Base cost is recomputed from the features rather than read from featureCosts. It holds
        // role rate × scaled hours only, without overhead, risk or urgency.
        for (QuoteFeature feature : (Iterable<QuoteFeature>) features) {
            double featureHours = feature.pertEstimate() * complexityFactor;
            featureBaseCost += quoteDraft.rateFor(feature.role) * featureHours;
        }
        // Prices each adjustment at its overhead role's rate. A base of 1000 plus 10 design hours
        // at 40 reaches 1400.
        double costWithDesign = quoteDraft.rateFor("Design") * designAdjustment + featureBaseCost;
        double costWithQa = quoteDraft.rateFor("QA") * qaAdjustment + costWithDesign;
        double costWithPm = quoteDraft.rateFor("Gestão") * pmAdjustment + costWithQa;
        double totalCost = quoteDraft.rateFor("DevOps") * devopsAdjustment + costWithPm;
        // Holds only the risk amount, which the next line adds to totalCost: 10% of 1400 is 140,
        // giving 1540.
        double riskAdjustedCost = totalCost * riskShare;
        double costWithRisk = totalCost + riskAdjustedCost;
        // Urgency applies after risk, so 20% of 1540 adds 308 for a subtotal of 1848. VAT at 23
        // then adds 425.04, for a total of 2273.04.
        double urgencyCost = costWithRisk * urgencyShare;
        double subtotal = costWithRisk + urgencyCost;
        double vatAmount = sanitizeNonNegative(quoteDraft.ivaPct) * subtotal / 100.0d;
        double hoursPerWeek = quoteDraft.hoursPerWeek;
        // Zero or negative weekly capacity yields 0 weeks instead of dividing by it; 121 hours at
        // 40 a week gives 3.025.
        double totalWeeks = hoursPerWeek > 0.0d ? totalHours / hoursPerWeek : 0.0d;
        return new EstimateTotals(effortHours, designAdjustment, qaAdjustment, pmAdjustment, devopsAdjustment, riskAdjustment, totalHours, totalWeeks, totalCost, riskAdjustedCost, urgencyCost, subtotal, vatAmount, subtotal + vatAmount, featureCosts);
    }
}
