package pt.voltaire.orcadev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app as the device shows it: the lock screen, the three tabs and the four wizard steps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static String run(Device device, String command) {
        assertNull(command, device.command(command));
        return device.screen();
    }

    @Test
    public void unlocksThenWalksTheTabsAndTheWizard() {
        Device device = Device.start();
        assertTrue(device.screen().contains("Unlock to access your proposals."));
        assertTrue(run(device, "tap Unlock").contains("Unlock to access your proposals."));
        assertTrue(run(device, "finger ok").contains("Your proposals"));
        assertTrue(run(device, "tap Wizard").contains("Client and project"));
        assertTrue(run(device, "tap Settings").contains("Save settings"));
        assertTrue(run(device, "tap Proposals").contains("No saved proposals yet."));
        assertTrue(run(device, "tap New proposal").contains("Step 1 of 4"));
        assertTrue(run(device, "tap Continue").contains("Modules and features"));
        assertTrue(run(device, "tap Continue").contains("Adjustments and rates"));
        String summary = run(device, "tap Continue");
        assertTrue(summary.contains("Step 4 of 4"));
        assertFalse(summary.contains("\"Continue\""));
        device.stop();
    }

    @Test
    public void onlyAMatchingFingerUnlocks() {
        Device device = Device.start();
        run(device, "tap Unlock");
        String failed = run(device, "finger wrong");
        assertTrue(failed.contains("Biometric authentication failed. Try again."));
        assertTrue(failed.contains("Unlock to access your proposals."));
        String canceled = run(device, "finger cancel");
        assertTrue(canceled.contains("Authentication canceled"));
        assertEquals("no biometric prompt is shown", device.command("finger ok"));
        assertTrue(device.screen().contains("Unlock to access your proposals."));
        device.stop();
    }
}
