package B1;

import android.content.Context;

import pt.voltaire.orcadev.QuoteDatabase;
import pt.voltaire.orcadev.QuoteDatabase_Impl;

/** Stand-in for Room's database builder under its minified name (databaseBuilder(context, QuoteDatabase, "orcadev.db") folded by R8). */
public final class t_2 {
    private final Context context;

    public t_2(Context context) {
        this.context = context;
    }

    /** build(): the database over orcadev.db in the app's database folder; the file opens on first use. */
    public QuoteDatabase a() {
        QuoteDatabase_Impl database = new QuoteDatabase_Impl();
        database.init(context, "orcadev.db");
        return database;
    }
}
