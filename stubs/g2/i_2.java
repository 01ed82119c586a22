package g2;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's StringsKt under its minified name; hands on to the real one. */
public final class i_2 {
    private i_2() {
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List V(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static CharSequence Z(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
