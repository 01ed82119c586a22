/*
 * A single shared Function1 that forwards a String to LabelTranslationsKt.categoryLabel and
 * returns its result.
 */
package app.proposal2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLabelRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The name and signature strings describe categoryLabel and must stay in step with it.
     */
    public static final CategoryLabelRef INSTANCE
     = new CategoryLabelRef(1, LabelTranslationsKt.class,
                    "categoryLabel", "categoryLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object o) {
        // A null argument throws here, and a non-String fails the cast.
        Intrinsics.checkNotNullParameter((String) o, "p0");

        return LabelTranslationsKt.categoryLabel((String) o);
    }

    public CategoryLabelRef(int arg, Class clazz, String str, String str2, int i2) {
        super(arg, clazz, str, str2, i2);
    }
}
