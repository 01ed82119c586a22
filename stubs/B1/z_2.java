package B1;

import F1.SqlStatement;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

/** Stand-in for Room's SharedSQLiteStatement under its minified name: one statement compiled from c(), reused (every statement runs on the database's one thread). */
public abstract class z_2 {
    private final QuoteDatabase_Impl database;
    private SqlStatement shared;

    public z_2(QuoteDatabase_Impl database) {
        this.database = database;
    }

    /** createQuery(). */
    public abstract String c();

    /** acquire(): the shared statement, compiled on first use. */
    public final SqlStatement a() {
        if (shared == null) {
            shared = new SqlStatement(database, c());
        }
        return shared;
    }

    /** release(): nothing to free, the statement stays for the next acquire. */
    public final void d(F1.j_2 statement) {
    }
}
