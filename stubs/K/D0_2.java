package K;

import device.Parts;
import device.Slots;
import device.UiNode;

/** Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under their minified names. */
public final class D0_2 {
    private D0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, N.p_2 composer, int changed) {
        composer.startNode("navbar", 1111);
        Slots.call(content, y.O_2.a, composer);
        composer.p(true);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a tab.
     * R8 removed the mask: enabled is its default.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, N.p_2 composer, int changed) {
        UiNode tab = composer.startNode("tab", 1121);
        tab.selected = selected;
        tab.onClick = Parts.action(onClick);
        Slots.call(icon, composer);
        Slots.call(label, composer);
        composer.p(true);
    }
}
