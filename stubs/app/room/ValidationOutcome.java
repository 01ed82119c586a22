package app.room;

/** Stand-in for Room's open-helper ValidationResult under an app name (message first): valid, or the expected and found layouts. */
public final class ValidationOutcome {
    public final String message;
    public final boolean valid;

    public ValidationOutcome(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
