package x0;

/** Stand-in alias for Compose's DelegatableNode helpers under a readable name: s is requireLayoutNode (x0.f_2.s). */
public final class NodeCoordinators {
    private NodeCoordinators() {
    }

    public static LayoutNode s(Z.o_2 node) {
        return f_2.s(node);
    }
}
