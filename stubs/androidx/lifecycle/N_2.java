package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for an R8-merged lifecycle class under its minified name: h = ViewModel.viewModelScope, f = ViewTreeViewModelStoreOwner.get. */
public final class N_2 {
    private N_2() {
    }

    /** The view model's scope, made on first use: a supervisor job on the main thread's immediate dispatcher, cancelled by clear(). */
    public static CoroutineScope h(T_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    /** The store owner of the view's tree: the activity the view lives in, when it owns a store. */
    public static Y_2 f(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Y_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Y_2 ? (Y_2) context : null;
    }
}
