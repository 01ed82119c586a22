package N;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime top-level functions (R8-merged) under their minified name. */
public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> h0_2<T> I(T value, T_2 policy) {
        return new h0_2(value);
    }

    /** mutableIntStateOf(value) */
    public static Object G(int value) {
        return new e0_2.IntState(value);
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set(value, setter): applies the value to the node being emitted. */
    public static void P(p_2 composer, x0.h_2 setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine on the main thread while the effect stays. */
    public static void e(p_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.Z(new device.Effect(block));
        }
    }

    /**
     * collectAsState(flow): a state holding the flow's latest value, collected on the main thread for as long
     * as this position stays in the composition (a new flow object starts a new collection).
     */
    public static Z_2 u(Object flow, p_2 composer) {
        boolean changed = composer.h(flow);
        Object remembered = composer.G();
        if (changed || remembered == l_2.a) {
            remembered = new device.FlowState((kotlinx.coroutines.flow.Flow) flow);
            composer.Z(remembered);
        }
        return ((device.FlowState) remembered).state;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the main thread. */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
