package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelProvider.Factory under its minified name. */
public interface V_2 {
    T_2 create(Class modelClass, w1.b_2 extras);
}
