package node;

/** Stand-in alias for ComposeUiNode.Companion's factory and setters: the same objects as x0.i_2's. */
public final class NodeKeys {
    public static final NodeConstructor constructor = x0.i_2.b;
    public static final NodeUpdater setMeasurePolicy = x0.i_2.e;
    public static final NodeUpdater setLocalMap = x0.i_2.d;
    public static final NodeUpdater setCompositeKeyHash = x0.i_2.f;
    public static final NodeUpdater setModifier = x0.i_2.c;

    private NodeKeys() {
    }
}
