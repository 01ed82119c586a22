package app.proposal2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/**
 * Writes PDF bytes that are already rendered to a content URI chosen by the caller.
 */
public final class SavePdfTask extends R1.i_2 implements X1.e_2
{
    public final Context context;
    public final Uri destination;
    public final byte[] bytes;

    public SavePdfTask(final Context context, final Uri destination, final byte[] bytes,
        final kotlin.coroutines.Continuation completion)
    {
        super(2, completion);
        this.context = context;
        this.destination = destination;
        // The array is kept by reference. Changes to it before the task runs change what is
        // written.
        this.bytes = bytes;
    }

    @Override
    public final Object e(final Object scope, final Object completion)
    {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
        final SavePdfTask task = (SavePdfTask)g((kotlin.coroutines.Continuation)completion, coroutineScope);
        final L1.m_2 unit = L1.m_2.a;
        // The result of i is discarded. Callers get L1.m_2.a whenever i returns.
        task.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation g(final kotlin.coroutines.Continuation completion, final Object value)
    {
        return new SavePdfTask(context, destination, bytes, completion);
    }

    @Override
    public final Object i(final Object result)
    {
        try {
            a2.a_2.Q(result);

            final OutputStream stream = context.getContentResolver().openOutputStream(destination);
            // openOutputStream can return null. That case becomes an IllegalStateException with a
            // readable message.
            if (stream == null) {
                throw new IllegalStateException("Could not open the destination file.");
            }
            try {
                stream.write(bytes);
            } catch(final Throwable e) {
                try {
                    throw e;
                } finally {
                    // On a failure the stream goes to a2.a_2.j with the error before the rethrow.
                    // On success it is closed below.
                    a2.a_2.j(stream, e);
                }
            }
            stream.close();
            return L1.m_2.a;
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        throw (T)thrown;
    }

}
