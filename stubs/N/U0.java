package N;

/**
 * Stand-in for Compose's CompositionLocal under its minified name. A local has a name and a default; the
 * host and providers (MaterialTheme) give it a value for the content below them.
 */
public class U0 {
    private final String name;
    private final kotlin.jvm.functions.Function0 defaultValue;

    public U0(String name, kotlin.jvm.functions.Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value when no one provides one. */
    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
