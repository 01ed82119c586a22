package F1;

/** Stand-in for SupportSQLiteStatement under its minified name; binds take the value first, then the 1-based index. */
public interface j_2 {
    /** bindLong. */
    void p(long value, int index);

    /** bindString. */
    void m(String value, int index);

    /** bindNull. */
    void f(int index);

    /** bindDouble. */
    void c(double value, int index);

    /** executeInsert: the new row id. */
    long a();

    /** executeUpdateDelete: the number of rows changed. */
    int b();
}
