package Z;

/** Stand-in for Compose's Modifier.Companion under its minified name; a is the empty modifier. */
public class m_2 implements changes.ChangeList {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
