package device;

import kotlin.jvm.functions.Function0;

/** Helpers the library composables share to record their nodes. */
public final class Parts {
    private Parts() {
    }

    /** Composes a slot inside a part node with a role (a dialog's title, a text field's label ...). */
    public static void part(N.p_2 composer, String role, int key, Object slot, Object scope) {
        if (slot == null) {
            return;
        }
        UiNode part = composer.startNode("part", key);
        part.role = role;
        if (scope == null) {
            Slots.call(slot, composer);
        } else {
            Slots.call(slot, scope, composer);
        }
        composer.p(true);
    }

    /** A click handler: a kotlin Function0 (Function0 and the app's actions are ones). */
    public static kotlin.jvm.functions.Function0 action(Object onClick) {
        return (kotlin.jvm.functions.Function0) onClick;
    }
}
