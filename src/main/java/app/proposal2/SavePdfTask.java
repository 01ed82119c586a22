package app.proposal2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

/**
 * Writes PDF bytes that are already rendered to a content URI chosen by the caller; a failure is
 * written to error.
 */
public final class SavePdfTask extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final Uri destination;
    public final byte[] bytes;
    public final N.Z_2 error;

    public SavePdfTask(final Context context, final Uri destination, final byte[] bytes, final N.Z_2 error,
        final kotlin.coroutines.Continuation completion)
    {
        super(2, completion);
        this.context = context;
        this.destination = destination;
        // The array is kept by reference. Changes to it before the task runs change what is
        // written.
        this.bytes = bytes;
        this.error = error;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion)
    {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
        final SavePdfTask task = (SavePdfTask)create(coroutineScope, (kotlin.coroutines.Continuation)completion);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. Callers get Unit.INSTANCE whenever it returns.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion)
    {
        return new SavePdfTask(context, destination, bytes, error, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        try {
            ResultKt.throwOnFailure(result);

            final OutputStream stream = context.getContentResolver().openOutputStream(destination);
            // openOutputStream can return null or throw FileNotFoundException. Both cases show the
            // same readable message.
            if (stream == null) {
                throw new IllegalStateException("Could not open the destination file.");
            }
            try {
                stream.write(bytes);
            } catch(final Throwable e) {
                try {
                    throw e;
                } finally {
                    // On a failure the stream goes to closeFinally with the error before the
                    // rethrow. On success it is closed below.
                    CloseableKt.closeFinally(stream, e);
                }
            }
            stream.close();
            return Unit.INSTANCE;
        } catch (final java.io.FileNotFoundException notOpened) {
            error.setValue("Could not open the destination file.");
        } catch (final Throwable failure) {
            error.setValue(failure.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }

}
