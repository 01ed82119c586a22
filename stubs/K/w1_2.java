package K;

/** Stand-in for Material3's TextKt under its minified name: Text emits a text node. */
public final class w1_2 {
    private w1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            N.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("text").text = text;
    }
}
