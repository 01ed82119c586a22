package app.proposal2;

/**
 * A single shared instance that casts its one argument to String and forwards it to
 * projectTypeLabel.
 */
public final class ProjectTypeLabelFunction extends Y1.g_2 implements X1.c_2 {
    public static final ProjectTypeLabelFunction projectTypeLabel = new ProjectTypeLabelFunction(1, LabelTranslationsKt.class, "projectTypeLabel",
            "projectTypeLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object o) {
        String text = (String) o;
        Y1.i_2.e(text, "p0");
        return LabelTranslationsKt.projectTypeLabel(text);
    }

    public ProjectTypeLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
