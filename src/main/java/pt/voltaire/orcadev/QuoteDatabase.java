package pt.voltaire.orcadev;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.proposal2.QuoteDaoImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The app's Room database: one instance per process (built by ProposalViewModel under the companion's lock), its
 * SQLite file, and the transaction and query calls the DAO's tasks make. Every query and write runs on
 * queryExecutor, a single thread.
 */
public abstract class QuoteDatabase {
    public static final QuoteDatabaseCompanion companion = new QuoteDatabaseCompanion();

    public static volatile QuoteDatabase instance;

    public final ExecutorService queryExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "database");
        thread.setDaemon(true);
        return thread;
    });

    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(queryExecutor);

    private SQLiteOpenHelper openHelper;

    public abstract QuoteDaoImpl quoteRepository();

    protected abstract SQLiteOpenHelper createOpenHelper(Context context, String name);

    /** The builder's last step; the file itself opens (and is created or checked) on first use. */
    public final void init(Context context, String name) {
        openHelper = createOpenHelper(context, name);
    }

    public final SQLiteDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** beginTransaction. */
    public void b() {
        getOpenDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void m() {
        getOpenDatabase().setTransactionSuccessful();
    }

    /** endTransaction. */
    public void j() {
        getOpenDatabase().endTransaction();
    }

    /** query. */
    public final Cursor l(B1.x_2 query) {
        return getOpenDatabase().rawQuery(query.sql, null);
    }
}
