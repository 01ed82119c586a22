package device;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One content root set on an activity (setContent): its composer, its content function and the screen it
 * emitted on the last pass. The host's locals (Context, Configuration, View, ViewModelStoreOwner) are given at
 * the root. A pass runs the content from the top; a state write marks the composition dirty (see Recomposer).
 */
public final class Composition {
    private static final List<Composition> ALL = new CopyOnWriteArrayList<>();

    public final Activity activity;
    public final View view;
    private final kotlin.jvm.functions.Function2 content;
    private final N.p_2 composer = new N.Composer();
    volatile boolean dirty;
    private UiNode screen = new UiNode("screen");
    /** The screen of each pass since the device last cleared the list (see Device.passes). */
    final List<UiNode> passes = new java.util.ArrayList<>();

    private Composition(Activity activity, View view, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.view = view;
        this.content = content;
        composer.provideAtRoot(ui.AndroidCompositionLocals_androidKt.b, activity);
        composer.provideAtRoot(ui.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.provideAtRoot(ui.AndroidCompositionLocals_androidKt.f, view);
        composer.provideAtRoot(x1.b_2.a, activity instanceof androidx.lifecycle.Y_2 ? activity : null);
    }

    /** setContent: the activity's content view becomes a host for the content, composed at once. */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        View view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        Composition composition = new Composition(activity, view, content);
        ALL.add(composition);
        Recomposer.register(composition);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                composition.dispose();
            }
        });
        composition.compose();
        return composition;
    }

    /** The composition set on this activity, or null. */
    public static Composition of(Activity activity) {
        for (Composition composition : ALL) {
            if (composition.activity == activity) {
                return composition;
            }
        }
        return null;
    }

    /** Runs one pass (on the main thread). */
    public void compose() {
        dirty = false;
        screen = composer.compose(content);
        passes.add(screen);
    }

    /** The screen of the last pass. */
    public UiNode screen() {
        return screen;
    }

    /** Disposes every composition left from an earlier start (a test's activity that was never destroyed). */
    static void disposeAll() {
        for (Composition composition : ALL) {
            composition.dispose();
        }
    }

    public void dispose() {
        ALL.remove(this);
        Recomposer.unregister(this);
        composer.dispose();
    }
}
