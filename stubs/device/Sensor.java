package device;

/** The device's biometric sensor: it holds the prompt on screen and answers it (finger ok, wrong, cancel). */
public final class Sensor {
    private static b1.BiometricPrompt shown;

    private Sensor() {
    }

    public static void show(b1.BiometricPrompt prompt) {
        shown = prompt;
    }

    /** The prompt on screen, or null. */
    public static b1.BiometricPrompt shown() {
        return shown;
    }

    /** ok: a matching finger; wrong: one that doesn't match (the prompt stays); cancel: the user cancels. */
    public static String finger(String answer) {
        b1.BiometricPrompt prompt = shown;
        if (prompt == null) {
            return "no biometric prompt is shown";
        }
        switch (answer) {
            case "ok":
                shown = null;
                prompt.succeeded();
                return null;
            case "wrong":
                prompt.failed();
                return null;
            case "cancel":
                shown = null;
                prompt.error("Authentication canceled");
                return null;
            default:
                return "finger takes ok, wrong or cancel";
        }
    }

    static void reset() {
        shown = null;
    }
}
