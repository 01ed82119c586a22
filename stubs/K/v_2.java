package K;

import device.Parts;
import device.Slots;

/**
 * Stand-in for Material3's TopAppBar under its minified name: a top bar node with its title and its actions
 * (a RowScope slot). R8 removed the constant navigation icon parameter.
 */
public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object actions, float expandedHeight, Object windowInsets,
            Object colors, N.p_2 composer, int changed) {
        composer.startNode("topbar", 1101);
        Parts.part(composer, "title", 1102, title, null);
        Slots.call(actions, y.O_2.a, composer);
        composer.p(true);
    }
}
