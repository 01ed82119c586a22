/*
 * Drives the lock screen and navigation through the device. Only a matching finger on an open
 * biometric prompt unlocks, and the security-settings button launches the system screen while
 * staying locked. The lock button relocks, and the bottom bar marks exactly one tab. Two starts
 * over one data folder both load the catalogue once, a database that cannot open is reported in a
 * dialog, and the notice and PDF-error dialogs close by button or by dismiss. Checks read the
 * rendered screen text, the device's events and, for the progress indicator, the node trees of the
 * passes before idle.
 */
package pt.voltaire.orcadev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import device.OnDevice;
import device.UiNode;
import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The lock screen, the lock button, the bottom bar, the database's first load and the message dialogs, on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LockAndNavigationTest extends OnDevice {
    /**
     * While this text is on screen, the app is still locked.
     */
    private static final String LOCKED = "Unlock to access your proposals.";
    /**
     * Screen text carries this marker while a dialog is shown.
     */
    private static final String ON_TOP = "<== dialog on top";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the app as a new process would (no database open yet), on the files in data (null: none). */
    private void start(File data) {
        device = data == null ? Device.start() : Device.start(data);
    }

    private static int count(String screen, String part) {
        // The text is quoted so brackets match literally, and the limit −1 keeps trailing empty
        // pieces. For example, "a[selected]b[selected]" splits into 3 pieces, giving 2.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private static boolean showsProgress(UiNode screen) {
        for (UiNode node : screen.descendants()) {
            // A progress node without a value counts, while one with a value does not.
            if (node.kind.equals("progress") && node.value == null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onlyTheBiometricPromptUnlocks() {
        start(null);
        // Before Unlock is tapped there is no prompt, so the finger is refused with this message.
        assertEquals("no biometric prompt is shown", device.command("finger ok"));
        assertTrue(device.screen().contains("button \"Unlock\"") && device.screen().contains(LOCKED));
        run("tap Unlock");
        // The tap only opens the prompt, reported as the first event.
        assertTrue(device.takeEvents().get(0).startsWith("biometric prompt: "));
        String failed = run("finger wrong");
        assertTrue(failed.contains(LOCKED) && failed.contains("Biometric authentication failed. Try again."));
        // a wrong finger leaves the prompt open: the next matching one unlocks
        assertTrue(run("finger ok").contains("tab \"Filled.List Proposals\" [selected]"));
    }

    @Test
    public void securitySettingsOpenTheSystemScreenAndKeepTheLock() {
        start(null);
        // The screen stays locked and the only event is the system activity launch.
        assertTrue(run("tap Android security settings").contains(LOCKED));
        assertEquals(List.of("started activity: android.settings.SECURITY_SETTINGS"), device.takeEvents());
        assertEquals("no biometric prompt is shown", device.command("finger ok"));
    }

    @Test
    public void theLockButtonReturnsToTheLockScreen() {
        start(null);
        // A cancelled prompt leaves a message on the lock screen. The relock below must show
        // neither that message nor the bottom bar.
        assertTrue(run("tap Unlock", "finger cancel").contains("Authentication canceled"));
        run("tap Unlock", "finger ok", "tap Wizard");
        String locked = run("tap Filled.Lock");
        assertTrue(locked.contains(LOCKED));
        assertFalse(locked.contains("Authentication canceled") || locked.contains("navbar"));
        assertEquals("no biometric prompt is shown", device.command("finger ok"));
        assertTrue(run("tap Unlock", "finger ok").contains("Your proposals"));
    }

    @Test
    public void theBottomBarMarksTheTabShown() {
        start(null);
        String[] tabs = {"Filled.List Proposals", "Filled.Edit Wizard", "Filled.Settings Settings"};
        // The about button label is a string resource read through the activity.
        String about = device.activity().getString(2131624059);
        // Each step gives a command, the tab that must then be selected, and text that identifies
        // the screen. The sub-screen still selects Settings, and it is opened twice to check that
        // Settings leads back to the form.
        String[][] steps = {{"finger ok", tabs[0], "No saved proposals yet."}, {"tap Wizard", tabs[1], "Step 1 of 4"},
            {"tap Settings", tabs[2], "Save settings"}, {"tap " + about, tabs[2], "Back to Settings"},
            {"tap Settings", tabs[2], "Save settings"}, {"tap " + about, tabs[2], "Back to Settings"},
            {"tap Proposals", tabs[0], "New proposal"}};
        run("tap Unlock");
        for (String[] step : steps) {
            String screen = run(step[0]);
            assertTrue(step[0], screen.contains("tab \"" + step[1] + "\" [selected]") && screen.contains(step[2]));
            // Exactly one selected marker per screen, so no second tab is marked.
            assertEquals(step[0], 1, count(screen, "[selected]"));
        }
    }

    @Test
    public void firstStartSeedsTheCatalogueOnceAndShowsProgressUntilLoaded() {
        File data = new File(folder.getRoot(), "data");
        // The first start creates and seeds the database and the second reopens it. Both must list
        // exactly 20 module checkboxes, so the catalogue is not seeded twice.
        for (int start = 0; start < 2; start++) {
            if (start > 0) {
                // Only the first pass's device is stopped here; the @After hook stops the last
                // one.
                device.stop();
            }
            start(data);
            run("tap Unlock", "finger ok");
            // the screens on the way to idle: the indicator until the database has loaded, then the list
            assertTrue(device.passes().stream().anyMatch(LockAndNavigationTest::showsProgress));
            assertFalse(showsProgress(device.root()));
            String modules = run("tap Wizard", "tap Mobile app", "tap E-commerce", "tap Continue");
            assertEquals(20, count(modules, "checkbox \""));
        }
    }

    @Test
    public void aDatabaseThatCannotOpenIsReported() {
        File data = new File(folder.getRoot(), "data");
        // A directory is created where the database file belongs, so opening the database must
        // fail.
        assertTrue(new File(data, "databases/orcadev.db").mkdirs());
        start(data);
        String screen = run("tap Unlock", "finger ok");
        // The error dialog appears over the unlocked screen, and no indicator remains.
        assertTrue(screen.contains(ON_TOP) && screen.contains("text \"Could not open the database: "));
        assertFalse(showsProgress(device.root()));
        assertFalse(run("tap OK").contains(ON_TOP));
    }

    @Test
    public void theNoticeAndThePdfErrorCloseByTheirButtonOrADismiss() {
        start(null);
        String invalid = "Enter a proposal title and client, and select at least one module";
        // A new, empty proposal is continued through to the summary step.
        String summary = run("tap Unlock", "finger ok", "tap New proposal", "tap Continue", "tap Continue", "tap Continue");
        assertFalse(summary.contains(ON_TOP));
        // Each round closes both dialogs one way: first with the OK button, then with a dismiss.
        for (String close : new String[] {"tap OK", "dismiss"}) {
            String notice = run("tap Save");
            assertTrue(notice.contains("text \"Notice\"") && notice.contains("text \"" + invalid + " before saving.\""));
            assertFalse(close, run(close).contains(ON_TOP));
            String pdf = run("tap Save proposal PDF");
            // The PDF action shows the same validation text with its own ending.
            assertTrue(pdf.contains("text \"PDF error\"") && pdf.contains("text \"" + invalid + " to create a PDF.\""));
            assertFalse(close, run(close).contains(ON_TOP));
        }
    }
}
