/*
 * Holds the arguments of one composable call so it can be replayed later with only the composer as
 * input. The switching field picks PinPrompt, the business details section or the feature editor.
 * The three stored objects are cast back to that call's parameter types.
 */
package app.proposal2;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    // Selects which composable this instance restarts
    public final int switching_field;
    public final Function0 onAction;
    public final Object extra;
    public final Object value;

    public DeferredContent(Object value, Function0 onAction, Object extra, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.value = value;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Stored values must match the chosen branch's parameter types, or the casts throw
     * ClassCastException. The feature editor branch passes 49 through updateChangedFlags where the
     * others pass 1.
     */
    public final Object invoke(Object obj, Object obj2) {
        int switching_field = this.switching_field;
        Composer composer = (Composer) obj;
        switch (switching_field) {
            case 0:
                PinPrompt.show((String) this.value, this.onAction, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ProposalScreens.BusinessDetailsSection((ProposalViewModel) this.value, (Function0) this.onAction, (Z.p_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ProposalScreens.FeatureEditor((QuoteFeature) this.value, (Function0) this.onAction, (Function2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
