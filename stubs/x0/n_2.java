package x0;

/** Stand-in for ComposeUiNode.Constructor (the node factory) under its minified name. */
public final class n_2 implements node.NodeConstructor {
    n_2() {
    }
}
