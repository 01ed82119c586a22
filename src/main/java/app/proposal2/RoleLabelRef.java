/*
 * A single shared Function1 that forwards a String to LabelTranslationsKt.roleLabel and returns
 * its result.
 */
package app.proposal2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RoleLabelRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The name and String-to-String signature given here describe roleLabel and must match it.
     */
    public static final RoleLabelRef INSTANCE
     = new RoleLabelRef(1, LabelTranslationsKt.class,
                    "roleLabel", "roleLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object o) {
        // Throws on null, and the cast fails on any non-String argument.
        Intrinsics.checkNotNullParameter((String) o, "p0");

        return LabelTranslationsKt.roleLabel((String) o);
    }

    public RoleLabelRef(int arg, Class clazz, String str, String str2, int i2) {
        super(arg, clazz, str, str2, i2);
    }
}
