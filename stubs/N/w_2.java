package N;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: d is the remembered
 * scope; it is cancelled when the value leaves the composition.
 */
public final class w_2 implements device.Remembered {
    public final kotlinx.coroutines.CoroutineScope d;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
