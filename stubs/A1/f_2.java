package A1;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for an R8-merged class under its minified name, with two unrelated uses: the flow built by flow { block }
 * (SafeFlow; collect hands on to kotlinx's flow builder) and ViewModelProvider (p = get(KClass)).
 */
public final class f_2 implements Flow {
    private final Flow flow;
    private final X_2 store;
    private final V_2 factory;
    private final w1.b_2 extras;

    public f_2(Function2 block) {
        this.flow = FlowKt.flow(block);
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public f_2(X_2 store, V_2 factory, w1.b_2 extras) {
        this.flow = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The store's view model of that class, made by the factory and kept in the store the first time. */
    public T_2 p(KClass modelClass) {
        Class jClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + jClass.getCanonicalName();
        T_2 viewModel = store.get(key);
        if (jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(jClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
