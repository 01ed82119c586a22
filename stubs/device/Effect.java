package device;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** A remembered coroutine (LaunchedEffect, a flow collection): started on the main thread, cancelled when forgotten. */
public final class Effect implements Remembered {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final Job job;

    /** Launches a suspend block (receiver: the coroutine scope). */
    public Effect(kotlin.jvm.functions.Function2 block) {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Launches a flow collection. */
    public Effect(kotlinx.coroutines.flow.Flow flow) {
        job = kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }
}
