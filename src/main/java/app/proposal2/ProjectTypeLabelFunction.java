/*
 * Wraps LabelTranslationsKt.projectTypeLabel as a one-argument Kotlin function reference, shared
 * through the static projectTypeLabel instance.
 */
package app.proposal2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectTypeLabelFunction extends FunctionReferenceImpl implements Function1 {
    public static final ProjectTypeLabelFunction projectTypeLabel = new ProjectTypeLabelFunction(1, LabelTranslationsKt.class, "projectTypeLabel",
            "projectTypeLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    /**
     * Casts the argument to String, which fails for a non-String argument, and throws on null
     * before delegating.
     */
    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "p0");
        return LabelTranslationsKt.projectTypeLabel(text);
    }

    public ProjectTypeLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
