package b1;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric's BiometricPrompt: authenticate shows the prompt on the device's sensor
 * (device.Sensor), which answers it: a matching finger succeeds and closes it, a wrong one fails and leaves it
 * open, a cancel is an error that closes it. The callback runs on the given executor.
 */
public final class BiometricPrompt {
    private final Executor executor;
    private final g_2 callback;
    private String title;

    public BiometricPrompt(android.app.Activity activity, Executor executor, g_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** authenticate(promptInfo): shows the prompt with its title and subtitle. */
    public void authenticate(String title, String subtitle) {
        this.title = subtitle == null ? title : title + " — " + subtitle;
        device.Sensor.show(this);
    }

    public String title() {
        return title;
    }

    /** The sensor's answers. */
    public void succeeded() {
        executor.execute(() -> callback.o(new p.n_2()));
    }

    public void failed() {
        executor.execute(callback::n);
    }

    public void error(CharSequence errString) {
        executor.execute(() -> callback.m(errString));
    }
}
