package device;

import android.content.Intent;

/** The launcher waiting for the answer of a document or image picker (at most one at a time). */
public final class Pickers {
    public static final int REQUEST_CODE = 0x7e11;
    private static c.h_2 pending;
    private static Intent pendingIntent;

    private Pickers() {
    }

    public static void launched(c.h_2 launcher, Intent intent) {
        pending = launcher;
        pendingIntent = intent;
    }

    public static void forget(c.h_2 launcher) {
        if (pending == launcher) {
            pending = null;
            pendingIntent = null;
        }
    }

    public static Intent pendingIntent() {
        return pending == null ? null : pendingIntent;
    }

    /** Answers the pending picker: a file Uri, or null for a cancel. */
    public static boolean answer(android.net.Uri uri) {
        c.h_2 launcher = pending;
        if (launcher == null) {
            return false;
        }
        pending = null;
        pendingIntent = null;
        if (uri == null) {
            launcher.deliver(android.app.Activity.RESULT_CANCELED, null);
        } else {
            launcher.deliver(android.app.Activity.RESULT_OK, new Intent().setData(uri));
        }
        return true;
    }

    static void reset() {
        pending = null;
        pendingIntent = null;
    }
}
