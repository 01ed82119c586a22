/*
 * Drives the settings tab through the device in three scenarios: saved business details and rate
 * defaults outlive a restart and prefill the rates step of a new proposal, a picked logo survives
 * save and restart and can be removed, and the top button opens a sub-screen that Back leaves.
 * Every test begins with start(), which stops any running device and starts a new one on the same
 * data folder, so a later start() sees only what earlier steps wrote to disk. Screens are compared
 * as text, and run(), inherited from OnDevice, fails on any command the device refuses.
 */
package app.proposal2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import device.Device;
import device.OnDevice;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The settings tab through the device: business details and defaults, the proposal logo and the sub-screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest extends OnDevice {
    /**
     * JUnit gives each test a new, empty folder, so only restarts within one test share data.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the app on the files in the data folder, as a new process would (no database open yet), and unlocks it. */
    private void start() throws IOException {
        // The first call in a test finds device null. Later calls stop the running device before a
        // new one opens the same files.
        if (device != null) {
            device.stop();
        }
        device = Device.start(new File(folder.getRoot(), "data"));
        // Every test here needs the settings tab, so the unlock and the tab switch happen on each
        // start.
        run("tap Unlock", "finger ok", "tap Settings");
    }

    private static void assertField(String screen, String label, String value, String suffix) {
        // Example: label Backend, value 61.5 and suffix €/h give textfield "Backend" value="61.5"
        // suffix="€/h" and a newline. With a null suffix the newline follows the value directly,
        // so a field that shows a suffix does not match.
        String line = "textfield \"" + label + "\" value=\"" + value + "\"" + (suffix == null ? "\n" : " suffix=\"" + suffix + "\"\n");
        // The expected line is also the failure message, so a failure names the missing field.
        assertTrue(line, screen.contains(line));
    }

    @Test
    public void savedSettingsSurviveARestartAndFillANewProposal() throws IOException {
        start();
        // Project management and DevOps each label two fields. The #2 forms reach the second of
        // each, which the defaults below expect with a % suffix.
        run("type Business name = Norte Digital Lda", "type Tax ID (NIF / NIPC) = 516234870", "type Email = geral@nortedigital.pt",
                "type Phone = +351 225 000 111", "type Registered address = Av. da Boavista 1200, Porto",
                "type Frontend = 48", "type Backend = 61.5", "type UI/UX = 42", "type QA = 33", "type Project management = 54",
                "type DevOps = 66", "type Additional design = 25", "type Testing = 12", "type Project management #2 = 18",
                "type DevOps #2 = 6", "type Risk allowance = 8", "type Weekly capacity = 28", "type VAT = 21");
        // Saving must report success in a dialog, and OK is tapped next to close it.
        assertTrue(run("tap Save settings").contains("text \"Settings saved.\""));
        // Phone is edited after the save and never saved, so the restart must show the saved
        // number, not 000.
        run("tap OK", "type Phone = 000");
        start();
        String settings = device.screen();
        assertField(settings, "Business name", "Norte Digital Lda", null);
        assertField(settings, "Tax ID (NIF / NIPC)", "516234870", null);
        assertField(settings, "Email", "geral@nortedigital.pt", null);
        assertField(settings, "Phone", "+351 225 000 111", null);
        assertField(settings, "Registered address", "Av. da Boavista 1200, Porto", null);
        // Each row holds a label, a value and a suffix. Each repeated label is checked once with
        // €/h and once with %.
        String[][] defaults = {{"Frontend", "48", "€/h"}, {"Backend", "61.5", "€/h"}, {"UI/UX", "42", "€/h"}, {"QA", "33", "€/h"},
            {"Project management", "54", "€/h"}, {"DevOps", "66", "€/h"}, {"Additional design", "25", "%"}, {"Testing", "12", "%"},
            {"Project management", "18", "%"}, {"DevOps", "6", "%"}, {"Risk allowance", "8", "%"}, {"Weekly capacity", "28", "h"},
            {"VAT", "21", "%"}};
        for (String[] field : defaults) {
            assertField(settings, field[0], field[1], field[2]);
        }
        // Two taps on Continue from the first wizard step reach the rates step without filling
        // anything in.
        String rates = run("tap Proposals", "tap New proposal", "tap Continue", "tap Continue");
        assertTrue(rates.contains("Step 3 of 4"));
        // The draft shows the same numbers under the wizard's own labels and order. For example,
        // Additional design appears as UI/UX design with %, and capacity appears in h/week.
        String[][] drafted = {{"Weekly team capacity", "28", "h/week"}, {"Risk allowance", "8", "%"}, {"VAT rate", "21", "%"},
            {"UI/UX design", "25", "%"}, {"Testing and QA", "12", "%"}, {"Project management and meetings", "18", "%"},
            {"DevOps", "6", "%"}, {"Frontend", "48", "€/h"}, {"Backend", "61.5", "€/h"}, {"UI/UX design", "42", "€/h"},
            {"QA", "33", "€/h"}, {"Project management", "54", "€/h"}, {"DevOps", "66", "€/h"}};
        for (String[] field : drafted) {
            assertField(rates, field[0], field[1], field[2]);
        }
    }

    @Test
    public void aPickedLogoIsKeptBySaveAndCanBeRemoved() throws IOException {
        // A real 12×6 PNG filled with one colour, so the file handed to the app through the picker
        // is an image it can decode.
        File logo = folder.newFile("logo.png");
        Bitmap bitmap = Bitmap.createBitmap(12, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(20, 90, 160));
        try (FileOutputStream out = new FileOutputStream(logo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start();
        run("tap Choose proposal logo");
        // The tap only opens an image document picker, which the device reports as an event and
        // which waits for a pick answer.
        assertTrue(device.takeEvents().contains("picker waiting: open document image/* (answer: pick PATH | pick cancel)"));
        // Cancelling the picker leaves no logo selected.
        assertFalse(run("pick cancel").contains("Proposal logo selected"));
        String picked = run("tap Choose proposal logo", "pick " + logo.getPath());
        assertTrue(picked.contains("text \"Proposal logo selected\"") && picked.contains("textbutton \"Remove proposal logo\""));
        // The logo is saved before the restart, since the check after it expects the logo to be
        // kept.
        run("tap Save settings", "tap OK");
        start();
        assertTrue(device.screen().contains("text \"Proposal logo selected\""));
        // Removal shows at once without a save: the selected text and the remove button disappear
        // and the choose button returns.
        String removed = run("tap Remove proposal logo");
        assertFalse(removed.contains("Proposal logo selected") || removed.contains("Remove proposal logo"));
        assertTrue(removed.contains("Choose proposal logo"));
    }

    @Test
    public void theTopButtonOpensTheSubScreenAndBackReturns() throws IOException {
        start();
        // The button label is read from a string resource through the activity rather than written
        // as a literal.
        String label = device.activity().getString(2131624059);
        String sub = run("tap " + label);
        assertTrue(sub.contains("textbutton \"" + device.activity().getString(2131624058) + "\""));
        // The sub-screen keeps the Settings tab selected and hides the settings form, including
        // its save button.
        assertTrue(sub.contains("textbutton \"Back to Settings\"") && sub.contains("Settings\" [selected]"));
        assertFalse(sub.contains("Save settings"));
        String back = run("tap Back to Settings");
        // Back shows the top button as an outlined button again, next to the form.
        assertTrue(back.contains("outlinedbutton \"" + label + "\"") && back.contains("Save settings"));
    }
}
