package B1;

import java.util.concurrent.atomic.AtomicBoolean;

import F1.SqlStatement;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

/** Stand-in for Room's SharedSQLiteStatement under its minified name: one statement compiled from c(), reused while free. */
public abstract class z_2 {
    private final QuoteDatabase_Impl database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private SqlStatement shared;

    public z_2(QuoteDatabase_Impl database) {
        this.database = database;
    }

    /** createQuery(). */
    public abstract String c();

    /** acquire(): the shared statement when it is free, otherwise a fresh one. */
    public final SqlStatement a() {
        if (!inUse.compareAndSet(false, true)) {
            return new SqlStatement(database, c());
        }
        if (shared == null) {
            shared = new SqlStatement(database, c());
        }
        return shared;
    }

    /** release(): frees the shared statement for the next acquire. */
    public final void d(F1.j_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
