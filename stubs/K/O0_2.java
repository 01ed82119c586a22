package K;

import device.Parts;
import device.UiNode;

/** Stand-in for Material3's OutlinedTextField under its minified name: a text field node (value, label, suffix). */
public final class O0_2 {
    private O0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, suffix, ..., keyboardOptions, ...,
     * singleLine, maxLines, minLines, ...). A defaulted enabled ($default bit 3) is true.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object suffix, Object supportingText, Object keyboardOptions, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, N.p_2 composer,
            int changed, int changed1, int mask) {
        UiNode field = composer.startNode("textfield", 1081);
        field.value = value;
        field.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        field.enabled = (mask & 8) != 0 || enabled;
        Parts.part(composer, "label", 1082, label, null);
        Parts.part(composer, "suffix", 1083, suffix, null);
        composer.p(true);
    }
}
