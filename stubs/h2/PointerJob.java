package h2;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under a readable alias: C is cancel(cause). */
public interface PointerJob {
    void C(CancellationException cause);
}
