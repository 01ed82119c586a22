package K;

import device.Parts;
import device.Slots;
import device.UiNode;

/** Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under their minified names. */
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): shown only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, N.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode menu = composer.startNode("menu", 1061);
        menu.onDismiss = Parts.action(onDismissRequest);
        Slots.call(content, y.u_2.a, composer);
        composer.p(true);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...): R8 removed the mask, enabled is its default. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object colors, N.p_2 composer, int changed) {
        UiNode item = composer.startNode("menuitem", 1071);
        item.onClick = Parts.action(onClick);
        Slots.call(text, composer);
        composer.p(true);
    }
}
