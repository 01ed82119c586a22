/*
 * Drives wizard steps 1 and 2 on the device and reads field values back from the UI tree rather
 * than from the draft. Each test starts from a fresh, unlocked device. A new proposal must take
 * its defaults from the settings and not from an earlier draft. Typed client and project fields
 * must survive moving between steps, and a saved client must refill them. The remaining tests
 * cover the PERT edit dialog, custom features and catalogue templates as they change the module
 * list and its feature count.
 */
package app.proposal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import device.OnDevice;
import device.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Wizard steps 1 and 2 through the device: new proposal, client and project, modules and features. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProposalEditingTest extends OnDevice {

    @Before
    public void unlock() {
        device = Device.start();
        run("tap Unlock", "finger ok");
    }

    /**
     * Returns the value of the first text field whose label matches exactly. When none matches it
     * returns null, so a missing field fails the assertion as a mismatch rather than throwing.
     */
    private String field(String label) {
        for (UiNode node : device.root().descendants()) {
            if (node.kind.equals("textfield") && label.equals(node.part("label"))) {
                return node.value;
            }
        }
        return null;
    }

    @Test
    public void newProposalStartsFromTheSettings() {
        // Edits the current draft and switches its type to Website before leaving, so the new
        // proposal below must not inherit any of it.
        run("tap Wizard", "type Proposal or project name = Portal RH", "tap Mobile app", "tap Website", "tap Proposals");
        assertTrue(run("tap New proposal").contains("Step 1 of 4"));
        assertEquals("New proposal", field("Proposal or project name"));
        // The type is back to Mobile app although Website was picked before.
        assertTrue(device.screen().contains("outlinedbutton \"Mobile app Filled.ArrowDropDown\""));
        run("tap Continue", "tap Continue");
        // Step 3 holds the default terms and notes from the settings.
        assertEquals("40% on acceptance, 30% on beta delivery and 30% on launch.", field("Payment terms"));
        assertEquals("This proposal is valid for 30 days. Scope changes will be quoted separately.", field("Notes and exclusions"));
    }

    @Test
    public void clientAndProjectFieldsChangeTheDraft() {
        String menu = run("tap New proposal", "tap Mobile app");
        // The project type menu offers more types than the current one.
        assertTrue(menu.contains("menuitem \"E-commerce\"") && menu.contains("menuitem \"Web application\""));
        run("tap Web application", "type Proposal or project name = Portal RH", "type Client or company * = Águas do Sul",
                "type Email = rh@aguas.pt", "type Tax ID (NIF / NIPC) = 509876543", "type Address = Av. Central 5, Faro");
        assertTrue(run("tap Continue").contains("Step 2 of 4"));
        // Going back keeps the chosen type and every field typed before Continue.
        assertTrue(run("tap Back").contains("outlinedbutton \"Web application Filled.ArrowDropDown\""));
        assertEquals("Portal RH", field("Proposal or project name"));
        assertEquals("Águas do Sul", field("Client or company *"));
        assertEquals("rh@aguas.pt", field("Email"));
        assertEquals("509876543", field("Tax ID (NIF / NIPC)"));
        assertEquals("Av. Central 5, Faro", field("Address"));
    }

    @Test
    public void savedClientIsTrimmedAndFillsTheClientFields() {
        // With no saved client, the chooser is not shown.
        assertFalse(run("tap New proposal").contains("Choose a saved client"));
        // The leading spaces in the name and email must be gone when the saved client is read
        // back.
        run("type Client or company * =   Rita Lopes", "type Email =  rita@lopes.pt", "type Address = Rua Nova 1");
        assertTrue(run("tap Save client for future proposals").contains("Client saved on this device."));
        // Overwrites the fields, including a tax ID the saved client does not have.
        run("tap OK", "type Client or company * = Outro", "type Email = o@o.pt", "type Tax ID (NIF / NIPC) = 1");
        assertTrue(run("tap Choose a saved client").contains("menuitem \"Rita Lopes\""));
        run("tap Rita Lopes");
        assertEquals("Rita Lopes", field("Client or company *"));
        assertEquals("rita@lopes.pt", field("Email"));
        // Choosing the saved client replaces every client field, so the tax ID typed after saving
        // goes back to empty.
        assertEquals("", field("Tax ID (NIF / NIPC)"));
        assertEquals("Rua Nova 1", field("Address"));
    }

    @Test
    public void catalogueModulesFollowTheProjectTypeAndTheTicks() {
        String mobile = run("tap New proposal", "tap Continue");
        // The default Mobile app type lists its modules and leaves out the e-commerce ones.
        assertTrue(mobile.contains("text \"Core and authentication\""));
        assertFalse(mobile.contains("Shopping cart and orders"));
        run("tap Back", "tap Mobile app", "tap E-commerce", "tap Continue");
        String ticked = run("tap Shopping cart and orders", "tap Dark mode");
        assertTrue(ticked.contains("checkbox \"Shopping cart and orders\" [checked]"));
        // Each ticked module counts as one selected feature, and unticking one brings the count
        // back to 1.
        assertTrue(ticked.contains("2 features selected"));
        String unticked = run("tap Dark mode");
        assertTrue(unticked.contains("checkbox \"Dark mode\" [unchecked]"));
        assertTrue(unticked.contains("1 features selected"));
    }

    @Test
    public void editAppliesOrDropsTheEstimate() {
        run("tap New proposal", "tap Continue", "tap Push notifications");
        // "Edit" sits beside the ticked module's checkbox: the tap opens the dialog, it does not untick.
        String dialog = run("tap Edit");
        // The untouched Push notifications module starts at 20 h PERT.
        assertTrue(dialog.contains("PERT = (O + 4 × M + P) / 6 = 20 h"));
        run("type Feature = Notificações", "tap Backend", "tap QA", "type Optimistic hours = 10",
                "type Most likely hours = 20.5", "type Pessimistic hours = 60", "type Optimistic hours = 1,5");
        // The 1,5 entry leaves optimistic at 10: (10 + 4 × 20.5 + 60) / 6 = 152/6 = 25.33, shown
        // as 25.3.
        assertTrue(device.screen().contains("PERT = (O + 4 × M + P) / 6 = 25.3 h"));
        // Apply replaces the module's title, role and hours.
        String applied = run("tap Apply");
        assertTrue(applied.contains("checkbox \"Notificações\" [checked]"));
        assertTrue(applied.contains("text \"QA · 25.3 base hours\""));
        run("tap Edit", "type Most likely hours = 99", "type Feature = Outra");
        // Cancel discards the changed hours and title and keeps the last applied values.
        String cancelled = run("tap Cancel");
        assertTrue(cancelled.contains("text \"QA · 25.3 base hours\""));
        assertTrue(cancelled.contains("checkbox \"Notificações\" [checked]"));
    }

    @Test
    public void customFeatureNeedsATitleAndCanBeRemoved() {
        String dialog = run("tap New proposal", "tap Continue", "tap Add a feature with PERT");
        // A new feature starts with 8 most likely hours, and Apply stays disabled until it has a
        // title.
        assertEquals("8", field("Most likely hours"));
        assertTrue(dialog.contains("textbutton \"Apply\" [disabled]"));
        run("type Feature = Integração ERP");
        // Clearing the title disables Apply again, and tapping it then does nothing.
        assertTrue(run("type Feature = ").contains("textbutton \"Apply\" [disabled]"));
        assertEquals("\"Apply\" is disabled", device.command("tap Apply"));
        String added = run("type Feature = Integração ERP", "type Pessimistic hours = 20", "tap Apply");
        assertTrue(added.contains("Features added to this proposal"));
        // With pessimistic at 20, the remaining defaults give 10 h PERT for a ticked Backend
        // feature.
        assertTrue(added.contains("text \"PERT: 10 h · Backend\""));
        assertTrue(added.contains("1 features selected"));
        // Deleting the custom feature removes it along with its count.
        String removed = run("tap Filled.Delete");
        assertFalse(removed.contains("Integração ERP"));
        assertTrue(removed.contains("0 features selected"));
    }

    @Test
    public void catalogueTemplateIsSavedAndRemovable() {
        // Saving as a catalogue template also adds the feature to this proposal.
        run("tap New proposal", "tap Continue", "tap Add a feature with PERT", "type Feature =  Migração de dados",
                "type Optimistic hours = 6", "type Most likely hours = 9", "type Pessimistic hours = 18",
                "tap Also save as a catalogue template");
        assertTrue(run("tap Apply").contains("Module added to your catalogue."));
        // The second delete icon drops the feature from the proposal, while the template stays
        // unticked in the Custom section with its leading space trimmed.
        String listed = run("tap OK", "tap Filled.Delete #2");
        assertTrue(listed.contains("text \"Custom\""));
        assertTrue(listed.contains("checkbox \"Migração de dados\" [unchecked]"));
        // (6 + 4 × 9 + 18) / 6 = 10 base hours.
        assertTrue(listed.contains("text \"Backend · 10 base hours\""));
        assertTrue(listed.contains("0 features selected"));
        // The one delete icon left removes the template itself.
        assertTrue(run("tap Filled.Delete").contains("Custom template removed."));
        String after = run("tap OK");
        assertFalse(after.contains("Migração de dados"));
        assertFalse(after.contains("Filled.Delete"));
        // The standard catalogue modules remain, unticked.
        assertTrue(after.contains("checkbox \"Email and password sign-in\" [unchecked]"));
    }
}
