/*
 * Checks the estimate arithmetic and the formatting helpers as plain unit tests, with no device.
 * The draft helper builds every quote from one fixed set of values. Each test varies only
 * complexity, backend rate or features, so the expected figures follow from those. The remaining
 * tests cover PERT weighting, settings copied onto a draft, euro and hour formatting, project-type
 * filters on modules, and binary search results.
 */
package app.proposal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.util.ArrayUtils;

public class EstimateTest {
    /**
     * Every constructor argument except complexity, backend rate and features is a constant, so
     * the expected totals below can be worked out by hand.
     */
    private static QuoteDraft draft(int complexity, double backendRate, List features) {
        return new QuoteDraft(0, "Shop", "ACME", "", "", "", "E-commerce", complexity, 20.0, 10.0, 10.0,
                0.0, 0.0, 0.0, 0.0, 23.0, 45.0, backendRate, 40.0, 35.0, 50.0, 60.0, "", "", features, Collections.emptyList());
    }

    @Test
    public void totalsApplyRiskThenUrgencyThenVat() {
        QuoteFeature api = new QuoteFeature("custom_1", "Personalizados", "API", "Backend", 20, 20, 20, true);
        // One Backend feature with all three PERT hours at 20 gives 20 development hours at
        // complexity 0.
        EstimateTotals totals = EstimateUtilsKt.calculateEstimate(draft(0, 50.0, Arrays.asList(api)));
        assertEquals(20.0, totals.developmentHours, 1e-9);
        // 22 h is the 20 h plus 10%, and 2.2 weeks is those 22 h divided by 10.
        assertEquals(22.0, totals.totalHours, 1e-9);
        assertEquals(2.2, totals.totalWeeks, 1e-9);
        // Labour uses the 20 development hours: 20 × 50 = 1000. The markups then give 1000 × 1.1 ×
        // 1.2 = 1320, and 23% VAT on that is 303.6, for a total of 1623.6.
        assertEquals(1000.0, totals.laborNet, 1e-9);
        assertEquals(1320.0, totals.net, 1e-9);
        assertEquals(303.6, totals.tax, 1e-9);
        assertEquals(1623.6, totals.grandTotal, 1e-9);
        // The only feature carries the same markups, so its client cost equals the net.
        assertEquals(1320.0, ((FeatureCost) totals.features.get(0)).clientNetCost, 1e-9);
    }

    @Test
    public void complexityScalesHoursAndRatesAreRoundedToCents() {
        QuoteFeature api = new QuoteFeature("custom_1", "Personalizados", "API", "Backend", 10, 10, 10, true);
        EstimateTotals totals = EstimateUtilsKt.calculateEstimate(draft(2, 50.004, Arrays.asList(api)));
        // At complexity 2 the 10 h feature becomes 16 h, a 1.6 multiplier. 800 = 16 × 50.00 shows
        // the 50.004 rate was rounded to cents first, because 16 × 50.004 would be 800.064.
        assertEquals(16.0, totals.developmentHours, 1e-9);
        assertEquals(800.0, totals.laborNet, 1e-9);
        // A role that matches no known name still gets a rate, here exactly 50.0.
        assertEquals(50.0, draft(1, 50.004, Collections.emptyList()).rateFor("Unknown role"), 0.0);
    }

    @Test
    public void pertWeighsLikelyFourTimesAndDropsNegativeHours() {
        // PERT is (O + 4M + P) / 6, so (2 + 16 + 12) / 6 = 5.
        assertEquals(5.0, new QuoteFeature("k", "c", "t", "QA", 2, 4, 12, false).pertEstimate(), 1e-9);
        // The negative optimistic hours count as 0: (0 + 16 + 12) / 6 = 28/6.
        assertEquals(28.0 / 6.0, new QuoteFeature("k", "c", "t", "QA", -6, 4, 12, false).pertEstimate(), 1e-9);
        // NaN also counts as 0: (0 + 12 + 0) / 6 = 2.
        assertEquals(2.0, new QuoteFeature("k", "c", "t", "QA", Double.NaN, 3, 0, false).pertEstimate(), 1e-9);
    }

    @Test
    public void settingsFillTheDraftRatesButKeepItsClient() throws Exception {
        AppSettings settings = new AppSettings(1, "Studio", "", "", "", "", "", 70.0, 80.0, 40.0, 35.0, 50.0, 60.0, 20.0, 15.0, 15.0, 5.0, 5.0, 40.0, 23.0);
        // applyTo takes rates, percentages and capacity from the settings, while the client name
        // stays the draft's own.
        QuoteDraft drafted = settings.applyTo(draft(1, 55.0, Collections.emptyList()));
        assertEquals(70.0, drafted.frontendRate, 0.0);
        assertEquals(80.0, drafted.backendRate, 0.0);
        assertEquals(5.0, drafted.riskPct, 0.0);
        assertEquals(40.0, drafted.hoursPerWeek, 0.0);
        assertEquals("ACME", drafted.clientName);
        // The JSON writes the whole-number rate 80 without a decimal part.
        assertTrue(drafted.toJson().contains("\"backendRate\":80"));
    }

    @Test
    public void formatsUseUkSignsWithTheEuro() {
        assertEquals("€1,234.50", EstimateUtilsKt.formatCurrency(1234.5));
        // Hours round up to one decimal (2.31 becomes 2.4) and negatives show as 0. Plain numbers
        // round to nearest instead (1234.56 becomes 1,234.6).
        assertEquals("2.4", EstimateUtilsKt.formatHours(2.31));
        assertEquals("0", EstimateUtilsKt.formatHours(-1));
        assertEquals("1,234.6", EstimateUtilsKt.formatNumber(1234.56));
    }

    @Test
    public void modulesApplyToListedProjectTypesOnly() {
        ModuleEntity cart = new ModuleEntity("Conteúdo e dados", "Carrinho e encomendas", "Backend", 42.0, "E-commerce", 65);
        assertTrue(cart.appliesTo("E-commerce"));
        assertFalse(cart.appliesTo("Website"));
        assertFalse(cart.custom);
        // A module with a null project type applies to every type.
        assertTrue(new ModuleEntity("c", "t", "QA", 1.0, null, 97).appliesTo("Website"));
    }

    @Test
    public void binarySearchReturnsInsertionPointWhenAbsent() {
        assertEquals(1, ArrayUtils.binarySearchInt(3, 3, new int[] {1, 3, 7}));
        // An absent key gives -(insertion point) - 1: 5 belongs at index 2 of {1, 3, 7}, so the
        // result is -3.
        assertEquals(-3, ArrayUtils.binarySearchInt(3, 5, new int[] {1, 3, 7}));
        // -1 encodes insertion at index 0.
        assertEquals(-1, ArrayUtils.binarySearchLong(new long[] {9}, 0, 9));
    }
}
