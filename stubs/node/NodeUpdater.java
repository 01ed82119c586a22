package node;

/** Stand-in alias for a ComposeUiNode setter: x0.h_2 implements it. */
public interface NodeUpdater {
}
