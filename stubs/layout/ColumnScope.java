package layout;

/** Stand-in alias for Compose's ColumnScope (one type with y.u_2). */
public final class ColumnScope extends y.u_2 {
    public ColumnScope() {
    }
}
