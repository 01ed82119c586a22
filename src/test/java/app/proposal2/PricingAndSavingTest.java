/*
 * Drives the app through scripted device commands to check wizard steps 3 and 4 and the list of
 * saved proposals. Each test starts from a fresh, unlocked device. The tests then type and tap
 * through the screens and compare the screen dumps with the live draft read from the
 * ProposalViewModel. Totals shown on the summary and in the proposal list are compared with
 * calculateEstimate run on that same draft, so the screen and the arithmetic must agree.
 */
package app.proposal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import device.OnDevice;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import pt.voltaire.orcadev.MainActivity;

/** Wizard steps 3 and 4 and the saved proposals through the device: rates, recurring costs, terms, summary, saving. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PricingAndSavingTest extends OnDevice {

    @Before
    public void unlock() {
        // A new device per test, so no draft, client or saved proposal carries over between tests;
        // the unlock steps must run before any wizard command.
        device = Device.start();
        run("tap Unlock", "finger ok");
    }

    private static boolean shows(String screen, String text) {
        // Matching the text inside quotes means a label counts only as a whole quoted string, not
        // as part of a longer one.
        return screen.contains("\"" + text + "\"");
    }

    private QuoteDraft draft() {
        // Reads the draft straight from the activity's ProposalViewModel under the default
        // provider key, so assertions see the live state rather than what the screen shows.
        return ((ProposalViewModel) ((MainActivity) device.activity()).g()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.proposal2.ProposalViewModel")).getDraft();
    }

    /** A new proposal with one module, left on step 3. */
    private void toRates(String title, String client, String module) {
        // The module is ticked by its label on step 2, so the label must name a catalogue entry
        // offered for the default project type.
        run("tap New proposal", "type Proposal or project name = " + title, "type Client or company * = " + client, "tap Continue",
                "tap " + module, "tap Continue");
    }

    @Test
    public void ratesChangeTheDraftAndTheSummaryEqualsTheEstimate() {
        toRates("Clinic portal", "Dentalia", "Admin dashboard");
        // Goes back to add a second module, then switches the complexity menu from Medium to
        // Complex / High Security, which the screen shows as a 1.6× hours multiplier.
        run("tap Back", "tap Security audit", "tap Continue", "tap Medium Filled.ArrowDropDown", "tap Complex / High Security");
        assertTrue(shows(device.screen(), "Base hours multiplier: 1.6×"));
        run("type Weekly team capacity = 24", "type Urgency surcharge = 20", "type Risk allowance = 8", "type VAT rate = 13",
                "type UI/UX design = 18", "type Testing and QA = 12", "type Project management and meetings = 10", "type DevOps = 4",
                "type Frontend = 47", "type Backend = 56", "type UI/UX design #2 = 41", "type QA = 36", "type Project management = 51",
                "type DevOps #2 = 62");
        // Text that is no number yet stays in the field and leaves the draft as it was.
        assertTrue(run("type VAT rate = 13x").contains("value=\"13x\""));
        QuoteDraft d = draft();
        // Complex / High Security is stored as complexity 2.
        assertEquals(2, d.complexity);
        // The two arrays pair each typed value with its draft field, in the same order as the
        // typing.
        double[] expected = {24, 20, 8, 13, 18, 12, 10, 4, 47, 56, 41, 36, 51, 62};
        double[] actual = {d.hoursPerWeek, d.urgencyPct, d.riskPct, d.ivaPct, d.designPct, d.qaPct, d.pmPct, d.devopsPct,
                d.frontendRate, d.backendRate, d.designRate, d.qaRate, d.managementRate, d.devopsRate};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], actual[i], 0.0);
        }
        // The shown totals come from the screen, the expected ones from calculateEstimate on the
        // same draft, so any drift between the two fails here.
        String summary = run("tap Continue", "tap Client view");
        EstimateTotals totals = EstimateUtilsKt.calculateEstimate(d);
        // Half a cent of tolerance for the fixed figure that the summary also shows as €9,320.93.
        assertEquals(9320.93, totals.grandTotal, 0.005);
        for (String text : new String[] {EstimateUtilsKt.formatNumber(totals.totalHours) + " h", "6.7 weeks",
                EstimateUtilsKt.formatCurrency(totals.net), "VAT (13%)", EstimateUtilsKt.formatCurrency(totals.tax), "€9,320.93",
                "Complexity", "1.6×", "Design rate", "€41.00/h", "DevOps rate", "€62.00/h"}) {
            assertTrue(text, shows(summary, text));
        }
    }

    @Test
    public void recurringCostsAreListedOutsideTheTotal() {
        toRates("Delivery app", "Entregas Já", "Push notifications");
        // Before any cost is added the list shows its empty text.
        assertTrue(shows(device.screen(), "No costs added."));
        run("tap Add recurring cost", "type Amount = 19.99");
        // Add stays disabled while the service name is empty, even with an amount typed.
        assertEquals("\"Add\" is disabled", device.command("tap Add"));
        // The spaced name must come out trimmed as Hosting. The first Backup dialog is cancelled,
        // so only the second Backup is added, as the third entry.
        run("type Service or licence =  Hosting ", "tap Add", "tap Add recurring cost", "type Service or licence = Domain",
                "type Amount = 15", "tap Monthly Filled.ArrowDropDown", "tap Yearly", "tap Add", "tap Add recurring cost",
                "type Service or licence = Backup", "tap Cancel", "tap Add recurring cost", "type Service or licence = Backup",
                "tap Add");
        // The third delete icon removes Backup, leaving Hosting and Domain.
        String rates = run("tap Filled.Delete #3");
        assertTrue(shows(rates, "Hosting") && shows(rates, "€19.99 / monthly") && shows(rates, "€15.00 / yearly"));
        assertFalse(shows(rates, "Backup"));
        assertEquals(2, draft().recurring.size());
        String summary = run("tap Continue");
        // Monthly and yearly costs get separate totals, each followed directly by its amount in
        // the dump.
        assertTrue(summary.contains("text \"Monthly total\"\n              text \"€19.99\""));
        assertTrue(summary.contains("text \"Yearly total\"\n              text \"€15.00\""));
        // The grand total is checked as a fixed figure.
        assertTrue(shows(summary, "€2,770.27"));
    }

    @Test
    public void termsChangeTheDraftAndTheSummary() {
        toRates("Kiosk", "Museu Novo", "Dark mode");
        run("type Payment terms = 50% upfront, 50% on delivery.", "type Notes and exclusions = Hardware is excluded.");
        assertEquals("50% upfront, 50% on delivery.", draft().paymentTerms);
        String summary = run("tap Continue");
        // The Terms heading is followed by the payment terms and then the notes, in that order.
        assertTrue(summary.contains("text \"Terms\"\n            text \"50% upfront, 50% on delivery.\"\n            text \"Hardware is excluded.\""));
    }

    @Test
    public void clientViewHidesTheInternalLinesAndTheWarningsShowWhenTheyApply() {
        toRates("Kiosk", "Museu Novo", "Dark mode");
        // With zero capacity the summary warns and the schedule shows 0 weeks. With no business
        // details in Settings it also warns before sending the PDF.
        String summary = run("type Weekly team capacity = 0", "tap Continue");
        assertTrue(shows(summary, "Weekly capacity must be greater than zero."));
        assertTrue(shows(summary, "Add your business name and tax ID in Settings before sending the PDF."));
        assertTrue(shows(summary, "Dark mode") && shows(summary, "0 weeks"));
        // Before Client view is tapped, the summary has none of the internal lines.
        assertFalse(summary.contains("Total estimated effort") || summary.contains("Internal estimate breakdown")
                || summary.contains("contingency"));
        summary = run("tap Client view");
        // The feature's hours with its overheads and risk: 8 h × 1.3 × 1.55 × 1.1 = 17.73 h, rounded up to 17.8.
        assertTrue(shows(summary, "Frontend · 17.8 h including contingency"));
        // The same 17.73 h also appears as 17.7 h, rounded to nearest the way formatNumber writes
        // total hours, next to the internal breakdown.
        assertTrue(shows(summary, "17.7 h") && shows(summary, "Internal estimate breakdown"));
        // Filling in both business details clears that warning once the wizard is shown again.
        summary = run("tap Settings", "type Business name = Atelier Sul", "type Tax ID (NIF / NIPC) = 501234567", "tap Wizard");
        assertFalse(summary.contains("Add your business name"));
        // A positive capacity clears the capacity warning.
        assertFalse(shows(run("tap Back", "type Weekly team capacity = 28", "tap Continue"), "Weekly capacity must be greater than zero."));
    }

    @Test
    public void saveChecksTheDraftThenStoresAndUpdatesOneEntry() {
        // A new proposal with no client and no module, saved straight from step 4, is refused.
        String notice = run("tap New proposal", "tap Continue", "tap Continue", "tap Continue", "tap Save");
        assertTrue(shows(notice, "Enter a proposal title and client, and select at least one module before saving."));
        run("tap OK", "tap Proposals");
        toRates("Harbour app", "Porto Cargo", "Real-time chat");
        // Zero capacity blocks saving even when the title, client and module are set.
        notice = run("type Weekly team capacity = 0", "tap Continue", "tap Save proposal on device");
        assertTrue(shows(notice, "Weekly capacity must be greater than zero."));
        notice = run("tap OK", "tap Back", "type Weekly team capacity = 32", "tap Continue", "tap Save");
        assertTrue(shows(notice, "Proposal saved on this device."));
        // Going back to step 1, renaming and saving again must update the stored entry.
        run("tap OK", "tap Back", "tap Back", "tap Back", "type Proposal or project name = Harbour app v2", "tap Continue",
                "tap Continue", "tap Continue", "tap Save proposal on device", "tap OK");
        String list = run("tap Proposals");
        // The list shows the new title and the client with the default Mobile app type.
        assertTrue(shows(list, "Harbour app v2") && shows(list, "Porto Cargo · Mobile app"));
        assertTrue(shows(list, EstimateUtilsKt.formatCurrency(EstimateUtilsKt.calculateEstimate(draft()).grandTotal)));
        // A single Open button shows there is one stored entry, not two.
        assertEquals(list.indexOf("textbutton \"Open\""), list.lastIndexOf("textbutton \"Open\""));
    }

    @Test
    public void savedProposalsOpenDuplicateAndDelete() {
        // The list starts empty on a fresh device.
        assertTrue(shows(device.screen(), "No saved proposals yet."));
        toRates("Bakery shop", "Pão Quente", "Dark mode");
        run("tap Continue", "tap Save", "tap OK", "tap Proposals");
        toRates("Gym booking", "FitPlus", "Search and filters");
        run("tap Continue", "tap Save", "tap OK");
        String list = run("tap Proposals");
        // The newest proposal is listed first.
        assertTrue(list.indexOf("Gym booking") < list.indexOf("Bakery shop"));
        // Open #2 opens the older Bakery shop on step 1 and loads it as the draft.
        assertTrue(run("tap Open #2").contains("Step 1 of 4"));
        assertEquals("Bakery shop", draft().title);
        // Duplicate #1 copies Gym booking, adds the alternative suffix to its title and makes the
        // copy the draft.
        run("tap Proposals", "tap Duplicate #1");
        assertEquals("Gym booking — alternative", draft().title);
        run("tap Continue", "tap Continue", "tap Continue", "tap Save", "tap OK");
        // After the copy is saved there are three entries, and the third delete icon belongs to
        // the oldest, Bakery shop.
        list = run("tap Proposals", "tap Filled.Delete #3");
        assertTrue(shows(list, "Permanently delete “Bakery shop”?"));
        // Cancel keeps the entry.
        assertTrue(shows(run("tap Cancel"), "Bakery shop"));
        list = run("tap Filled.Delete #3", "tap Delete");
        assertTrue(shows(list, "Proposal deleted.") && !shows(list, "Bakery shop"));
        // Deleting a proposal that is not open leaves the current draft alone.
        assertEquals("Gym booking — alternative", draft().title);
        // Deleting the open copy resets the draft to a new proposal.
        run("tap OK", "tap Filled.Delete #1", "tap Delete", "tap OK");
        assertEquals("New proposal", draft().title);
        assertFalse(device.screen().contains("alternative"));
    }
}
