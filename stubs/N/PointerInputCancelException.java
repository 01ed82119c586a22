package N;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's PointerInputResetException under a readable alias: cancels a pointer input job. */
public final class PointerInputCancelException extends CancellationException {
    public PointerInputCancelException(String message, int flags) {
        super(message);
    }
}
