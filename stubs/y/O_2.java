package y;

/** Stand-in for Compose's RowScopeInstance under its minified name; a is the instance (also layout.ButtonScope). */
public class O_2 {
    public static final O_2 a = new layout.ButtonScope();

    protected O_2() {
    }

    /** weight(modifier, 1f): inert. */
    public static Z.p_2 a(Object scope, Object modifier) {
        return modifier instanceof Z.p_2 ? (Z.p_2) modifier : Z.m_2.a;
    }
}
