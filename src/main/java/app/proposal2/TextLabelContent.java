/*
 * A Function2 that passes its captured text to w1_2.b. Kind 0 and the default do so whenever the
 * two-bit check allows it, while kind 1 also requires the text to be non-empty.
 */
package app.proposal2;

import K.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;

        this.text = text;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        N.p_2 composer = (N.p_2) arg0;
        int changed = ((Number) arg1).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // This is the negation of kind 1's check: the text is passed unless the low two
                // bits equal 2 and x() is true, in which case L() is called.
                if ((changed & 3) != 2 || !composer.x()) {
                    w1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = this.text;
                    int length = text.length();
                    // An empty string leads to no call at all, and a null text throws at length().
                    if (length > 0) {
                        w1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            default:
                // Identical to kind 0.
                if ((changed & 3) != 2 || !composer.x()) {
                    w1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
