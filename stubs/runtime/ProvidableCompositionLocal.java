package runtime;

/** Stand-in alias for Compose's ProvidableCompositionLocal (one type with N.x_2). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function0 defaultValue) {
        super(name, defaultValue);
    }
}
