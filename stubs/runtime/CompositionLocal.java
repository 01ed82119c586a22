package runtime;

/** Stand-in alias for Compose's CompositionLocal (one type with N.U0 / N.x_2). */
public class CompositionLocal extends N.x_2 {
    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultValue) {
        super(name, defaultValue);
    }
}
