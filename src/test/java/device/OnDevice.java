package device;

import static org.junit.Assert.assertNull;

import org.junit.After;

/** What the device tests share: the running device, commands that must not be refused, and the stop. */
public abstract class OnDevice {
    protected Device device;

    @After
    public void stop() {
        device.stop();
    }

    /** Runs the commands (each must be taken) and returns the screen after the last. */
    protected String run(String... commands) {
        for (String command : commands) {
            assertNull(command, device.command(command));
        }
        return device.screen();
    }
}
