package x0;

/** Stand-in for Compose's DelegatableNode helpers under their minified name: s is requireLayoutNode. */
public final class f_2 {
    private f_2() {
    }

    public static LayoutNode s(Z.o_2 node) {
        LayoutNode layoutNode = node.d.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("This node is not attached to a layout node");
        }
        return layoutNode;
    }
}
