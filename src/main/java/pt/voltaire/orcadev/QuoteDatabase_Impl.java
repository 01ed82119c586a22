package pt.voltaire.orcadev;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.proposal2.QuoteDaoImpl;
import app.proposal2.TaggedDelegate;
import app.room.ValidationOutcome;
import app.sqlite.Database;

/**
 * Room's generated half of QuoteDatabase: the open helper that creates the tables and checks them on every open
 * (TaggedDelegate), the DAO, and the invalidation tracker that tells each query flow when a committed write touched
 * one of its tables.
 */
public final class QuoteDatabase_Impl extends QuoteDatabase {
    private volatile QuoteDaoImpl quoteRepository;

    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    // Tables written in the open transaction, and whether it was marked successful (used on queryExecutor only).
    private final Set<String> touched = new HashSet<>();
    private boolean successful;

    @Override
    protected SQLiteOpenHelper createOpenHelper(Context context, String name) {
        return new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                TaggedDelegate.createTables(new Database(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // There is one schema version, so there is nothing to migrate.
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                ValidationOutcome outcome;
                try {
                    outcome = TaggedDelegate.validateSchema(new Database(db));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                if (!outcome.valid) {
                    throw new IllegalStateException("The database does not match the app's schema: " + outcome.message);
                }
            }
        };
    }

    @Override
    public QuoteDaoImpl quoteRepository() {
        if (quoteRepository == null) {
            synchronized (this) {
                if (quoteRepository == null) {
                    quoteRepository = new QuoteDaoImpl(this);
                }
            }
        }
        return quoteRepository;
    }

    /** Calls onChange after each committed write to one of the tables, until it is removed. */
    public void addObserver(String[] tables, Runnable onChange) {
        observers.put(onChange, new HashSet<>(Arrays.asList(tables)));
    }

    public void removeObserver(Runnable onChange) {
        observers.remove(onChange);
    }

    /** A statement wrote to the table. */
    public void written(String table) {
        touched.add(table);
    }

    @Override
    public void m() {
        super.m();
        successful = true;
    }

    @Override
    public void j() {
        super.j();
        if (!getOpenDatabase().inTransaction()) {
            if (successful) {
                for (Map.Entry<Runnable, Set<String>> observer : observers.entrySet()) {
                    if (!Collections.disjoint(observer.getValue(), touched)) {
                        observer.getKey().run();
                    }
                }
            }
            touched.clear();
            successful = false;
        }
    }
}
