/*
 * Implements Function1 as one of several value setters chosen by kind, each writing into the same
 * N.Z_2 state. Kinds 0 to 5 read the current QuoteFeature from state, pass the new string or
 * double to QuoteFeature.copy in a different argument slot with its own mask, and store the
 * result. Kind 6 and the default store a Boolean directly, and kinds 7 and 8 store a String
 * directly. Every kind returns Unit.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsUpdater implements Function1 {
    public final int kind;
    public final N.Z_2 state;

    public AppSettingsUpdater(N.Z_2 state, int kind) {
        this.kind = kind;


        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        double doubleValue;
        Unit unit = Unit.INSTANCE;

        N.Z_2 state = this.state;

        // For kinds 0 to 5, state must already hold a QuoteFeature, because getValue is cast to it
        // before the copy.
        switch (this.kind) {
            case 0:
                value = (String) value;
                // A null string throws here, before state is touched.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(QuoteFeature.copy((QuoteFeature) state.getValue(), null, (String) value, null, 0.0d, 0.0d, 0.0d, 251));

                return unit;
            case 1:
                value = (String) value;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(QuoteFeature.copy((QuoteFeature) state.getValue(), (String) value, null, null, 0.0d, 0.0d, 0.0d, 253));

                return unit;
            case 2:
                value = (String) value;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(QuoteFeature.copy((QuoteFeature) state.getValue(), null, null, (String) value, 0.0d, 0.0d, 0.0d, 247));

                return unit;
            case 3:
                // Unboxing throws if value is null or is not a Double, leaving state unchanged.
                doubleValue = ((Double) value).doubleValue();

                state.setValue(QuoteFeature.copy((QuoteFeature) state.getValue(), null, null, null, doubleValue, 0.0d, 0.0d, 239));

                return unit;
            case 4:
                doubleValue = ((Double) value).doubleValue();
                state.setValue(QuoteFeature.copy((QuoteFeature) state.getValue(), null, null, null, 0.0d, doubleValue, 0.0d, 223));

                return unit;
            case 5:
                doubleValue = ((Double) value).doubleValue();
                state.setValue(QuoteFeature.copy((QuoteFeature) state.getValue(), null, null, null, 0.0d, 0.0d, doubleValue, 191));

                return unit;
            case 6:
                value = (Boolean) value;
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
            case 7:
                value = (String) value;
                Intrinsics.checkNotNullParameter(value, "it");
                // Kinds 7 and 8 behave identically: the string itself becomes the state's value,
                // with no QuoteFeature involved.
                state.setValue((String)value);
                return unit;
            case 8:
                value = (String) value;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue((String)value);
                return unit;
            default:
                value = (Boolean) value;
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
        }
    }
}
