package util;

/** Stand-in for the R8 three-part concatenation outline under a readable alias; hands on to A1.d_2. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return A1.d_2.h(first, second, third);
    }
}
