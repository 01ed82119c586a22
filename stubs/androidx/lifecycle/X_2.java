package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's ViewModelStore under its minified name: the view models of one owner, by key. */
public final class X_2 {
    private final Map<String, T_2> viewModels = new LinkedHashMap<>();

    public T_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, T_2 viewModel) {
        T_2 old = viewModels.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    /** Clears every view model (cancelling its scope) and forgets them; the owner calls this when it is finished for good. */
    public void clear() {
        for (T_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
