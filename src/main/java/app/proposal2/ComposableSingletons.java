/*
 * Creates three V.a_2 instances once, when the class loads. Each gets a fixed integer, false, and
 * the content of TypographyRole or ColorRole.
 */
package app.proposal2;

public abstract class ComposableSingletons {
    public static final V.a_2 firstLambda;
    public static final V.a_2 secondLambda;
    public static final V.a_2 thirdLambda;

    static {
        firstLambda = new V.a_2(1998863605, false, TypographyRole.content);
        secondLambda = new V.a_2(508218836, false, ColorRole.content);

        thirdLambda = new V.a_2(-1810076121, false, ColorRole.altContent);
    }
}
