package K;

import device.Parts;
import device.Slots;
import device.UiNode;

/**
 * Stand-in for Material3 composables R8 merged under one minified name: AlertDialog (a), Button (b), Card (d),
 * HorizontalDivider (e), IconButton (f), OutlinedButton (g) and TextButton (h). Each records a node; a control
 * keeps its click handler and whether it is enabled (a defaulted {@code enabled}, its $default bit 2 set, is
 * true, as in Compose; where R8 removed the mask the placeholder stands for the default).
 */
public final class a1_2 {
    private a1_2() {
    }

    private static void button(String kind, int key, Object onClick, boolean enabled, Object content, N.p_2 composer) {
        UiNode node = composer.startNode(kind, key);
        node.onClick = Parts.action(onClick);
        node.enabled = enabled;
        Slots.call(content, y.O_2.a, composer);
        composer.p(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, N.p_2 composer, int changed, int changed1) {
        UiNode dialog = composer.startNode("dialog", 1001);
        dialog.onDismiss = Parts.action(onDismissRequest);
        Parts.part(composer, "title", 1002, title, null);
        Parts.part(composer, "text", 1003, text, null);
        Parts.part(composer, "confirm", 1004, confirmButton, null);
        Parts.part(composer, "dismiss", 1005, dismissButton, null);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, N.p_2 composer, int changed,
            int mask) {
        button("button", 1011, onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            N.p_2 composer, int changed) {
        composer.startNode("card", 1021);
        Slots.call(content, y.u_2.a, composer);
        composer.p(true);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, N.p_2 composer, int changed) {
        composer.emit("divider");
    }

    /** IconButton(onClick, modifier, enabled, colors, content): R8 removed the mask, enabled is its default. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            N.p_2 composer, int changed) {
        UiNode node = composer.startNode("iconbutton", 1031);
        node.onClick = Parts.action(onClick);
        Slots.call(content, composer);
        composer.p(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, N.p_2 composer, int changed, int mask) {
        button("outlinedbutton", 1041, onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, N.p_2 composer, int changed, int mask) {
        button("textbutton", 1051, onClick, (mask & 4) != 0 || enabled, content, composer);
    }
}
