package strings;

import java.util.List;

/** Stand-in for kotlin's StringsKt under a readable alias; each member hands on to the real one. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(oldChar, newChar) with ignoreCase left at its default. */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults. */
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
