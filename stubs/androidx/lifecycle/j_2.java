package androidx.lifecycle;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its minified name: a = default creation extras, d = default factory. */
public interface j_2 {
    w1.b_2 a();

    V_2 d();
}
