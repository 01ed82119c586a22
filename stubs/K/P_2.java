package K;

import device.UiNode;

/** Stand-in for Material3's Checkbox under its minified name: a click toggles it (onCheckedChange(!checked)). */
public final class P_2 {
    private P_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): R8 removed the mask, enabled is its default. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            N.p_2 composer, int changed) {
        UiNode node = composer.emit("checkbox");
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
