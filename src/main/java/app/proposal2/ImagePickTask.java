package app.proposal2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by ProposalEventHandler mode 2 once the create-document picker returns a file: writes the PDF
 * bytes there with SavePdfTask and writes a failure to error.
 */
public final class ImagePickTask extends R1.i_2 implements X1.e_2
{
    public final Context context;
    public final Uri destination;
    public final byte[] bytes;
    public final N.Z_2 error;
    // 0 before the write starts, 1 once it was started.
    public int label;
    public Object scope;

    public ImagePickTask(final Context context, final Uri destination, final byte[] bytes, final N.Z_2 error,
        final Continuation completion)
    {
        super(2, completion);
        this.context = context;
        this.destination = destination;
        this.bytes = bytes;
        this.error = error;
    }

    @Override
    public final Object e(final Object scope, final Object completion)
    {
        return ((ImagePickTask)g((Continuation)completion, scope)).i(L1.m_2.a);
    }

    @Override
    public final Continuation g(final Continuation completion, final Object value)
    {
        final ImagePickTask task = new ImagePickTask(context, destination, bytes, error, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object i(final Object result)
    {
        try {
            a2.a_2.Q(result);
            if (label == 0) {
                label = 1;
                if (new SavePdfTask(context, destination, bytes, null).e(scope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (final Exception exception) {
            error.setValue("Could not save the PDF: " + exception.getLocalizedMessage());
        }
        return L1.m_2.a;
    }
}
