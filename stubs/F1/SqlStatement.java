/*
 * Compiles the SQL, forwards binds, and after each write tells the database the table after the
 * first INTO, FROM or UPDATE (null if none).
 */
package F1;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pt.voltaire.orcadev.QuoteDatabase_Impl;

/** Stand-in for the framework SQLite statement behind F1.j_2: a compiled android SQLiteStatement whose writes are reported to the database. */
public final class SqlStatement implements j_2 {
    private static final Pattern TARGET = Pattern.compile("(?i)\\b(?:INTO|FROM|UPDATE)\\s+`?(\\w+)`?");

    private final QuoteDatabase_Impl database;
    private final SQLiteStatement statement;
    private final String table;

    public SqlStatement(QuoteDatabase_Impl database, String sql) {
        this.database = database;
        this.statement = database.getOpenDatabase().compileStatement(sql);
        Matcher target = TARGET.matcher(sql);
        this.table = target.find() ? target.group(1) : null;
    }

    @Override
    public void p(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void m(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void f(int index) {
        statement.bindNull(index);
    }

    @Override
    public void c(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public long a() {
        long id = statement.executeInsert();
        database.written(table);
        return id;
    }

    @Override
    public int b() {
        int rows = statement.executeUpdateDelete();
        database.written(table);
        return rows;
    }
}
