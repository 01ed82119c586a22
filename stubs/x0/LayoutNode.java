package x0;

/**
 * Stand-in for Compose's LayoutNode (no name of its own in the code): y is its node chain, t_3 its
 * density.
 */
public final class LayoutNode {
    public final NodeChain y = new NodeChain();
    public app.units.DensityHolder t_3;
}
