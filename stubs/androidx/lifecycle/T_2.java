package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for lifecycle's ViewModel under its minified name (a_2 is the same class under its other name): clear() cancels its viewModelScope. */
public abstract class T_2 {
    CoroutineScope viewModelScope;

    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
    }
}
