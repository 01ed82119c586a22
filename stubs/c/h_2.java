package c;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name. launch starts the
 * contract's intent for a result from the activity; the answer (a Uri or null) goes to the current callback.
 * While a launch waits for its answer the launcher is the pending one the device answers (see device.Pickers).
 */
public final class h_2 implements activity.ImagePicker, device.Remembered {
    private final Activity activity;
    private final f.a_2 contract;
    private Function1 onResult;

    h_2(Activity activity, f.a_2 contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    void update(Function1 onResult) {
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        android.content.Intent intent = contract.createIntent(input);
        device.Pickers.launched(this, intent);
        activity.startActivityForResult(intent, device.Pickers.REQUEST_CODE);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    /** The activity's answer. */
    public void deliver(int resultCode, android.content.Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void forgotten() {
        device.Pickers.forget(this);
    }
}
