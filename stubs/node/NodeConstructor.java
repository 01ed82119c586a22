package node;

/** Stand-in alias for ComposeUiNode.Constructor: x0.n_2 implements it. */
public interface NodeConstructor {
}
