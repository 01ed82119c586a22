/*
 * A Function0 whose kind decides how its two untyped fields are read. Kind 0 stores a
 * ProposalEntity into a state holder. Kind 1 hands the held proposal to a callback and then clears
 * the holder. Kind 2 launches RemoveTemplate for a module. The default removes features by key
 * from the view model's draft. Each kind's casts must match what the constructor received, or
 * invoke throws ClassCastException.
 */
package app.proposal2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object holder;

    public SettingsAction(Object payload, int kind, Object holder) {
        this.kind = kind;




        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload;
        Object holder;

        payload = this.payload;
        holder = this.holder;

        switch (this.kind) {
            case 0:
                ((N.Z_2) holder).setValue((ProposalEntity) payload);
                return unit;
            case 1:
                N.Z_2 state = (N.Z_2) holder;
                ProposalEntity proposal = (ProposalEntity) state.getValue();
                // When the holder is empty, the callback is skipped but the holder is still
                // cleared.
                if (proposal != null) {
                    ((Function1) payload).invoke(proposal);
                }
                // The holder is cleared only after the callback has run.
                state.setValue(null);
                return unit;
            case 2:
                ProposalViewModel viewModel = (ProposalViewModel) payload;
                ModuleEntity module = (ModuleEntity) holder;
                Intrinsics.checkNotNullParameter(module, "item");
                // launch returns at once and RemoveTemplate runs in the started coroutine, so the
                // removal may finish after invoke has returned.
                BuildersKt.launch(androidx.lifecycle.N_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveTemplate(viewModel, module, null));
                return unit;
            default:
                QuoteFeature feature = (QuoteFeature) holder;
                String key = feature.key;
                viewModel = (ProposalViewModel) payload;
                Intrinsics.checkNotNullParameter(key, "key");

                // getDraft is called twice: the copy is built on this first result and the filter
                // reads the second.
                QuoteDraft draft = viewModel.getDraft();
                Iterable features = viewModel.getDraft().features;
                ArrayList remaining = new ArrayList<>();
                // Keeps every feature whose key differs, so every duplicate of the key is removed.
                // If nothing matches, the list holds the same features.
                for (Object element : features) {
                    String elementKey = ((QuoteFeature) element).key;
                    if (!Intrinsics.areEqual(elementKey, key)) {
                        remaining.add(element);
                    }
                }

                // The filtered list goes in its own argument slot; the placeholders and 50331647
                // are passed to QuoteDraft.copy as they stand, and the result replaces the draft.
                QuoteDraft copied = QuoteDraft.copy(draft, 0L, null, null, null, null, null, null, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, remaining, null, 50331647);
                viewModel.setDraft(copied);
                return unit;
        }
    }
}
