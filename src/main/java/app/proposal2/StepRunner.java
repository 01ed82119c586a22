/*
 * Function2 whose behaviour is chosen by kind. Kind 0 handles a picked feature: it adds or
 * replaces a QuoteFeature in the view model's draft, optionally launches a save, and clears a
 * MutableState. Kinds 1, 2, 3 and every other kind treat the arguments as a Composer and an
 * Integer. Each of them calls one composable with the two stored objects: BillingCycleField,
 * SectionHeader, ProposalScreen or PointerMath.c.
 */
package app.proposal2;

import N.Composer;
import N.ComposeRuntime;
import N.MutableState;
import Z.ChangeList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StepRunner implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 0. selectedFeature is later cast to MutableState and set to null after each pick.
     */
    public StepRunner(ProposalViewModel viewModel, N.Z_2 selectedFeature) {
        this.kind = 0;
        this.first = viewModel;
        this.second = selectedFeature;
    }

    /**
     * Kind 3. It stores onLock in second and the view model in first, which is the layout case 3
     * reads back; the int is ignored.
     */
    public StepRunner(Function0 onLock, ProposalViewModel viewModel, int i) {
        this.kind = 3;
        this.second = onLock;
        this.first = viewModel;
    }

    /**
     * Any kind. first and second must have the types the matching case casts them to, or invoke
     * throws ClassCastException; the leading int is ignored.
     */
    public StepRunner(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // For every kind except 0, getClass on obj2 only forces the Integer cast, and its value is
        // not used.
        switch (this.kind) {
            case 0:
                QuoteFeature feature = (QuoteFeature) obj;
                boolean shouldSave = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(feature, "feature");
                ProposalViewModel viewModel = (ProposalViewModel) this.first;
                List features = viewModel.getDraft().getFeatures();
                // Features match by key through Intrinsics.areEqual. An empty list skips the scan
                // and goes straight to appending.
                boolean exists = false;
                if (!features.isEmpty()) {
                    Iterator it = features.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((QuoteFeature) it.next()).getKey(), feature.getKey())) {
                            exists = true;
                            break;
                        }
                    }
                }
                if (exists) {
                    // replace the feature that has the same key
                    QuoteDraft draft = viewModel.getDraft();
                    Iterable<QuoteFeature> currentFeatures = viewModel.getDraft().getFeatures();
                    ArrayList updatedFeatures = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentFeatures, 10));
                    // Keeps list order and replaces every entry with the same key. For example,
                    // [A(a), B(b)] with B'(b) picked gives [A, B'], while picking C(c) takes the
                    // else branch and gives [A, B, C].
                    for (QuoteFeature quoteFeature : currentFeatures) {
                        if (Intrinsics.areEqual(quoteFeature.getKey(), feature.getKey())) {
                            quoteFeature = feature;
                        }
                        updatedFeatures.add(quoteFeature);
                    }
                    draft = QuoteDraft.copy$default(draft, 0L, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, updatedFeatures, null, 50331647);
                    viewModel.setDraft(draft);
                } else {
                    viewModel.setDraft(QuoteDraft.copy$default(viewModel.getDraft(), 0L, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, CollectionsKt.plus(viewModel.getDraft().getFeatures(), feature), null, 50331647));
                }
                // The save is launched and not awaited. The MutableState is set to null whether or
                // not a save was requested.
                if (shouldSave) {
                    BuildersKt.launch(androidx.lifecycle.N_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveModule(viewModel, feature, null));
                }
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposeRuntime.S(7);
                ProposalScreens.BillingCycleField((Function0) this.first, (Function1) this.second, composer, i);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeRuntime.S(55);
                ProposalScreens.SectionHeader((String) this.first, (String) this.second, composer2, i2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposeRuntime.S(1);
                ProposalScreens.ProposalScreen((Function0) this.second, (ProposalViewModel) this.first, composer3, i3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = ComposeRuntime.S(1);
                Z0.PointerMath.c((Function0) this.first, (ChangeList) this.second, composer4, i4);
                return Unit.INSTANCE;
        }
    }
}
