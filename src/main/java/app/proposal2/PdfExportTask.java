package app.proposal2;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by ProposalScreens.generatePdf: renders the proposal with EstimatePdfTask, then either keeps
 * the bytes in pdfBytes and opens the create-document picker (share false; the picked file receives the
 * bytes), or shares the PDF through the system chooser (share true). A failure is written to error.
 * Either way generating is cleared at the end.
 */
public final class PdfExportTask extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final QuoteDraft estimate;
    public final AppSettings settings;
    public final boolean share;
    public final c.h_2 launcher;
    public final N.Z_2 error;
    public final N.Z_2 pdfBytes;
    public final N.Z_2 generating;
    // 0 before the rendering starts, 1 once it was started.
    public int label;
    public Object scope;

    public PdfExportTask(final Context context, final QuoteDraft estimate, final AppSettings settings, final boolean share,
        final c.h_2 launcher, final N.Z_2 error, final N.Z_2 pdfBytes, final N.Z_2 generating, final Continuation completion)
    {
        super(2, completion);
        this.context = context;
        this.estimate = estimate;
        this.settings = settings;
        this.share = share;
        this.launcher = launcher;
        this.error = error;
        this.pdfBytes = pdfBytes;
        this.generating = generating;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion)
    {
        return ((PdfExportTask)create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion)
    {
        final PdfExportTask task = new PdfExportTask(context, estimate, settings, share, launcher, error, pdfBytes, generating, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The rendering runs in this coroutine, on the thread of the screen that started it.
                result = new EstimatePdfTask(context, estimate, settings, null).invoke(scope, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            final byte[] bytes = (byte[]) result;
            if (share) {
                // A copy in the app's cache, offered as PdfShareProvider's content Uri with read
                // access granted to the receiving app.
                final File file = PdfShareProvider.file(context);
                final FileOutputStream stream = new FileOutputStream(file);
                try {
                    stream.write(bytes);
                } finally {
                    stream.close();
                }
                final Intent send = new Intent("android.intent.action.SEND");
                send.setType("application/pdf");
                send.putExtra("android.intent.extra.STREAM", PdfShareProvider.URI);
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(send, null));
            } else {
                // ProposalEventHandler mode 2 writes the held bytes to the file the picker returns.
                pdfBytes.setValue(bytes);
                launcher.a("proposal.pdf");
            }
        } catch (final Exception exception) {
            error.setValue("Could not create the PDF: " + exception.getLocalizedMessage());
        }
        generating.setValue(false);
        return Unit.INSTANCE;
    }
}
