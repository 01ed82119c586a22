/*
 * Exposes LabelTranslationsKt.frequencyLabel as a one-argument function object. The shared
 * FREQUENCY_LABEL instance can be passed wherever a String-to-String callback is needed.
 */
package app.proposal2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FrequencyLabelFunction extends FunctionReferenceImpl implements Function1 {
    public static final FrequencyLabelFunction FREQUENCY_LABEL = new FrequencyLabelFunction(1, LabelTranslationsKt.class, "frequencyLabel", "frequencyLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public FrequencyLabelFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument is rejected here, naming p0, before frequencyLabel is called.
        Intrinsics.checkNotNullParameter(str, "p0");
        return LabelTranslationsKt.frequencyLabel(str);
    }
}
