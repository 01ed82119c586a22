package l0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its minified name; paths are kept, not drawn. */
public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }

    protected String name() {
        return name;
    }
}
