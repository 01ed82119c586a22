package c;

import kotlin.jvm.functions.Function1;

/** Stand-in for activity-compose's ActivityResultRegistryKt under its minified name. */
public final class c_2 {
    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): remembered here, its callback kept current. */
    public static h_2 F(f.a_2 contract, Function1 onResult, N.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            android.app.Activity activity = (android.app.Activity) composer.k(ui.AndroidCompositionLocals_androidKt.b);
            remembered = new h_2(activity, contract, onResult);
            composer.Z(remembered);
        } else {
            ((h_2) remembered).update(onResult);
        }
        return (h_2) remembered;
    }
}
