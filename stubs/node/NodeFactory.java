package node;

/** Stand-in alias for ComposeUiNode.Companion (x0.j_2): Companion is the instance; only null-checked. */
public final class NodeFactory {
    public static final NodeFactory Companion = new NodeFactory();

    private NodeFactory() {
    }
}
