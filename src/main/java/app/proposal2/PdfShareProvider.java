/*
 * Exposes one cache file, the one file(context) names, to other apps through a content Uri.
 * PdfExportTask writes the PDF bytes there and sends URI, and openFile hands back a read-only
 * descriptor on that same file, whatever Uri is asked for.
 */
package app.proposal2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the PDF that Share PDF leaves in the app's cache, read-only, at URI. The provider is not
 * exported: PdfExportTask grants the app the user shares with read access to that Uri.
 */
public final class PdfShareProvider extends ContentProvider
{
    /**
     * The Uri placed in the share intent; openFile never reads the Uri it is given.
     */
    public static final Uri URI = Uri.parse("content://pt.voltaire.orcadev.pdf/proposal.pdf");

    /**
     * PdfExportTask and openFile both call this, so they always agree on the path, and each share
     * overwrites the file of the one before.
     */
    public static File file(final Context context)
    {
        return new File(context.getCacheDir(), "proposal.pdf");
    }

    @Override
    public boolean onCreate()
    {
        return true;
    }

    @Override
    public String getType(final Uri uri)
    {
        return "application/pdf";
    }

    @Override
    public ParcelFileDescriptor openFile(final Uri uri, final String mode) throws FileNotFoundException
    {
        // If nothing was shared yet, the file is absent and ParcelFileDescriptor.open throws
        // FileNotFoundException to the caller.
        return ParcelFileDescriptor.open(file(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs,
        final String sortOrder)
    {
        // No table is served, so queries get null.
        return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values)
    {
        return null;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs)
    {
        return 0;
    }
}
