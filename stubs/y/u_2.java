package y;

/** Stand-in for Compose's ColumnScopeInstance under its minified name; a is the instance (also layout.ColumnScope). */
public class u_2 {
    public static final u_2 a = new layout.ColumnScope();

    protected u_2() {
    }
}
