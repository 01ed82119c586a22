package l0;

/** Stand-in for Compose's ImageVector under its minified name: in text mode an icon is its name. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
