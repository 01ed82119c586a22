package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two contents (composer, changed) of ComposableSingletons' second and third lambdas. Nothing in the
 * app reads those lambdas or says what they show, so both draw nothing.
 */
public final class ColorRole implements Function2 {
    public static final ColorRole content = new ColorRole(0);
    public static final ColorRole altContent = new ColorRole(1);

    public final int index;

    public ColorRole(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 renderer = (N.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && renderer.x()) {
            renderer.L();
        }
        return Unit.INSTANCE;
    }
}
