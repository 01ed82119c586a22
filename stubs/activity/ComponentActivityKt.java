package activity;

/** Stand-in alias for activity-compose's ComponentActivityKt: setContent makes the content the activity's root. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        device.Composition.setContent(activity, content);
    }
}
