/*
 * Walks the app once from a fresh start. Tapping Unlock alone keeps the lock text until a matching
 * finger answers the prompt. After that, each tab and each of the four wizard steps shows its
 * heading, and the last step has no Continue button.
 */
package pt.voltaire.orcadev;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import device.OnDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app as the device shows it: the lock screen, the three tabs and the four wizard steps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest extends OnDevice {
    @Test
    public void unlocksThenWalksTheTabsAndTheWizard() {
        device = Device.start();
        assertTrue(device.screen().contains("Unlock to access your proposals."));
        // The tap only opens the prompt, so the lock text stays.
        assertTrue(run("tap Unlock").contains("Unlock to access your proposals."));
        assertTrue(run("finger ok").contains("Your proposals"));
        assertTrue(run("tap Wizard").contains("Client and project"));
        assertTrue(run("tap Settings").contains("Save settings"));
        assertTrue(run("tap Proposals").contains("No saved proposals yet."));
        assertTrue(run("tap New proposal").contains("Step 1 of 4"));
        assertTrue(run("tap Continue").contains("Modules and features"));
        assertTrue(run("tap Continue").contains("Adjustments and rates"));
        String summary = run("tap Continue");
        assertTrue(summary.contains("Step 4 of 4"));
        // The quotes match only an element whose text is exactly Continue.
        assertFalse(summary.contains("\"Continue\""));
    }
}
