package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SupportSQLiteDatabase under an app name: the open android SQLite database the schema callbacks work on. */
public final class Database {
    private final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }
}
