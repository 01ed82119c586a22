/*
 * Imitates collectAsState, but a plain Flow starts at null instead of a caller-given initial
 * value.
 */
package device;

import kotlin.Unit;

/** A remembered flow collection (collectAsState): its state, and the collection cancelled when forgotten. */
public final class FlowState implements Remembered {
    public final N.h0_2<Object> state;
    private final Effect collection;

    public FlowState(kotlinx.coroutines.flow.Flow flow) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        state = new N.h0_2<>(initial);
        kotlin.jvm.functions.Function2<Object, Object, Object> store = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        collection = new Effect(kotlinx.coroutines.flow.FlowKt.onEach(flow, store));
    }

    @Override
    public void forgotten() {
        collection.forgotten();
    }
}
