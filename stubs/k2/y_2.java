package k2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed$default under its minified name. */
public final class y_2 {
    private y_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with the arguments R8 folded: mask bit 0 defaults the
     * stop timeout (0), bit 1 the replay expiration (never); the one call (mask 2) gives a stop timeout of 5 seconds.
     */
    public static SharingStarted a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
