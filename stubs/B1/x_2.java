package B1;

/** Stand-in for Room's RoomSQLiteQuery under its minified name: a query with no bound arguments. */
public final class x_2 {
    public final String sql;

    private x_2(String sql) {
        this.sql = sql;
    }

    /** acquire(sql, 0). */
    public static x_2 a(String sql) {
        return new x_2(sql);
    }

    /** release(): Room hands the query back to a pool; there is no pool here, so nothing is held. */
    public void b() {
    }
}
