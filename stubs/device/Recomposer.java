package device;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The device's recomposer: a state write marks every live composition dirty and posts one pass to the main
 * looper, which runs after the event and the main-looper work it started. The device also recomposes when it
 * finds a composition dirty once the app is idle.
 */
public final class Recomposer {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static volatile boolean posted;

    private Recomposer() {
    }

    static void register(Composition composition) {
        LIVE.add(composition);
    }

    static void unregister(Composition composition) {
        LIVE.remove(composition);
    }

    /** Called by the state classes after a change. */
    public static void stateChanged() {
        for (Composition composition : LIVE) {
            composition.dirty = true;
        }
        if (!posted && !LIVE.isEmpty()) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(Recomposer::recomposeDirty);
        }
    }

    /** Runs a pass of every dirty composition (on the main thread). Returns whether any pass ran. */
    public static boolean recomposeDirty() {
        posted = false;
        boolean ran = false;
        for (Composition composition : LIVE) {
            if (composition.dirty) {
                composition.compose();
                ran = true;
            }
        }
        return ran;
    }
}
