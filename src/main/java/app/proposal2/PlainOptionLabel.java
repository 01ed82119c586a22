package app.proposal2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The option label DropdownField uses when its caller gives none: each option is shown as it is. The kind
 * is kept as given (DropdownField passes 1).
 */
public final class PlainOptionLabel implements Function1 {
    public final int kind;

    public PlainOptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String option = (String) value;
        Intrinsics.checkNotNullParameter(option, "it");
        return option;
    }
}
