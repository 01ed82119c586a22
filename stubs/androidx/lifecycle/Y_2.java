package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its minified name: g = getViewModelStore. */
public interface Y_2 {
    X_2 g();
}
