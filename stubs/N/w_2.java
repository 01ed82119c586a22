package N;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: d is the remembered
 * scope; it is cancelled when the value leaves the composition.
 */
public final class w_2 implements device.Remembered {
    public final m2.c_2 d;

    public w_2(m2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
