package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

/**
 * Zero-argument action that writes one value into the held state, chosen by variant.
 * Variants 0, 2 and 10 write null. Variant 1 writes a new custom feature. Variants 3, 7 and 8
 * write true. Variants 4, 6 and 9 write false. Variant 5 and any other value write an empty
 * string.
 */
public final class StateReset implements Function0 {
    public final int variant;
    public final N.Z_2 state;

    public StateReset(N.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        N.Z_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                // Each new custom feature gets an id of "custom_" plus a random UUID, so repeated
                // adds get distinct ids.
                mutableState.setValue(new QuoteFeature("custom_" + UUID.randomUUID(), "Personalizados", "", "Backend", 8.0d, 8.0d, 8.0d, true));
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue("");
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue("");
                return unit;
        }
    }
}
