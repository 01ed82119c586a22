package x0;

/** Stand-in for Compose's NodeChain (no name of its own in the code): c is the inner coordinator. */
public final class NodeChain {
    public t_2 c;
}
