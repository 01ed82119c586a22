package h2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under a second readable alias: wraps the launched Job. */
public final class PointerInputSession implements PointerJob {
    public final Job job;

    public PointerInputSession(Job job) {
        this.job = job;
    }

    @Override
    public void C(CancellationException cause) {
        job.cancel(cause);
    }
}
