package strings;

/** Stand-in for kotlin's StringsKt under a readable alias; hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
