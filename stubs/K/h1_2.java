package K;

import device.Slots;

/** Stand-in for Material3's Scaffold under its minified name: top bar, content, bottom bar. */
public final class h1_2 {
    private h1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colors, insets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, N.p_2 composer, int changed, int mask) {
        composer.startNode("scaffold", 1091);
        Slots.call(topBar, composer);
        Slots.call(content, y.I.scaffoldPadding(), composer);
        Slots.call(bottomBar, composer);
        composer.p(true);
    }
}
