/*
 * Holds the platform's scroll friction, read once when the class loads.
 */
package app.fling;

import android.view.ViewConfiguration;

public final class FlingDefaults {
    /**
     * The platform's scroll friction.
     */
    public static final float defaultFriction = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
