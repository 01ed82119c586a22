package Z;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's Modifier.Node under its minified name: d is the node itself (node.node),
 * p is isAttached, layoutNode the layout node it is attached to; o0() is its coroutineScope (on
 * the main thread, created on first use) and J() the onDetach hook.
 */
public abstract class o_2 {
    public o_2 d = this;
    public boolean p;
    public x0.LayoutNode layoutNode;
    private CoroutineScope scope;

    public final CoroutineScope o0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public void J() {
    }
}
