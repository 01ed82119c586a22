package app.schema;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.sqlite.Database;

/** Stand-in for Room's TableInfo under an app name: a table's columns, foreign keys and indices, as declared or as read from the file. */
public final class TableSpec {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the live table: its columns, its foreign keys (as "table(from->to)") and the indices made by CREATE INDEX. */
    public static TableSpec read(Database database, String table) {
        HashMap columns = new HashMap();
        try (Cursor cursor = database.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(0), new ColumnSpec(cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0,
                        cursor.getInt(3), cursor.getString(4), 2));
            }
        }
        HashSet foreignKeys = new HashSet();
        try (Cursor cursor = database.query("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", table)) {
            while (cursor.moveToNext()) {
                // Unlike Room, each column pair is a separate entry and ON DELETE/ON UPDATE
                // actions are ignored.
                foreignKeys.add(cursor.getString(0) + "(" + cursor.getString(1) + "->" + cursor.getString(2) + ")");
            }
        }
        HashSet indices = new HashSet();
        try (Cursor cursor = database.query("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", table)) {
            while (cursor.moveToNext()) {
                // Unlike Room, only index names are kept; uniqueness and indexed columns go
                // uncompared.
                indices.add(cursor.getString(0));
            }
        }
        return new TableSpec(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec spec = (TableSpec) other;
        return name.equals(spec.name) && columns.equals(spec.columns) && foreignKeys.equals(spec.foreignKeys) && indices.equals(spec.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableSpec{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
