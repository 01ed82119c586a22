package N;

/** Stand-in for Compose's ProvidableCompositionLocal under its minified name. */
public class x_2 extends U0 {
    public x_2(String name, kotlin.jvm.functions.Function0 defaultValue) {
        super(name, defaultValue);
    }
}
