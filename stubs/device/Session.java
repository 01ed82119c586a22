package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The command-line session, run inside Robolectric's environment by device.Main: starts the app, prints the
 * screen, then performs one command per line of standard input until its end, printing what happened and the
 * screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    @Test
    public void run() throws IOException {
        String data = System.getProperty("device.data");
        Device device = Device.start(data == null ? null : new File(data));
        show(device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String refusal = device.command(line);
            if (refusal != null) {
                System.out.println("!! " + refusal);
            }
            show(device);
        }
        device.stop();
    }

    private static void show(Device device) {
        for (String event : device.takeEvents()) {
            System.out.println(">> " + event);
        }
        System.out.print(device.screen());
        System.out.println("----");
        System.out.flush();
    }
}
