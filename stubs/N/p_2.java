package N;

import device.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under its minified name, in text mode. A pass runs the content
 * from the top; groups are matched to the previous pass by key (and object key) in order, so the values
 * remembered in a group survive while other branches come and go. Groups that leave the composition are
 * forgotten: their remembered {@link device.Remembered} values are told so. Every body runs ({@code x()} is
 * false). Node groups record a tree of {@link UiNode}s, rebuilt on every pass.
 *
 * The class carries the minified member names and, as one-line delegations, the readable names some files
 * use through the aliases {@code runtime.Composer} and {@code N.Composer} (subclasses: one object is all three).
 */
public class p_2 {
    /** compoundKeyHash of the current group. */
    public int P;
    /** inserting: the current group is new in this pass. */
    public boolean O_3;
    /** Alias of P. */
    public int compositeKeyHash;
    /** Alias of O_3. */
    public boolean inserting;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A group of the slot table: kept from pass to pass while it stays in the composition. */
    private static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        q0_2 scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** The cursor of a group being composed in this pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> previous;
        final boolean[] claimed;
        final List<Group> current = new ArrayList<>();
        final int keyHash;
        final UiNode node;
        Map<Object, Object> provided;
        int slot;
        int pendingWrite = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int keyHash, UiNode node, Map<Object, Object> provided) {
            this.group = group;
            this.inserting = inserting;
            this.previous = group.children;
            this.claimed = new boolean[previous.size()];
            this.keyHash = keyHash;
            this.node = node;
            this.provided = provided;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<Object, Object> hostLocals = new HashMap<>();
    private UiNode rootNode;

    public p_2() {
    }

    // ---- passes (used by device.Composition) ----

    /** Gives the content below the root a value for a composition local (host locals: Context, View ...). */
    public void provideAtRoot(Object local, Object value) {
        hostLocals.put(local, value);
    }

    /** Runs one pass of the content and returns the tree of nodes it emitted. */
    public UiNode compose(kotlin.jvm.functions.Function2 content) {
        frames.clear();
        rootNode = new UiNode("screen");
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, rootNode,
                new HashMap<>(hostLocals)));
        sync();
        try {
            content.invoke(this, Integer.valueOf(0));
            if (frames.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            endFrame();
        } finally {
            frames.clear();
        }
        return rootNode;
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        P = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        O_3 = frame.inserting;
        inserting = frame.inserting;
    }

    private void startGroup(int key, Object objectKey, UiNode node) {
        Frame parent = top();
        parent.pendingWrite = -1;
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (!parent.claimed[i] && candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                parent.claimed[i] = true;
                group = candidate;
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, objectKey);
        }
        parent.current.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        UiNode frameNode = parent.node;
        if (node != null) {
            parent.node.add(node);
            frameNode = node;
        }
        frames.add(new Frame(group, isNew, hash, frameNode, parent.provided));
        sync();
    }

    private void endFrame() {
        Frame frame = top();
        Group group = frame.group;
        if (!frame.skipped) {
            for (int i = 0; i < frame.previous.size(); i++) {
                if (!frame.claimed[i]) {
                    forget(frame.previous.get(i));
                }
            }
            group.children = frame.current;
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        frames.remove(frames.size() - 1);
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof device.Remembered) {
            ((device.Remembered) value).forgotten();
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        startGroup(key, null, null);
    }

    /** endRestartGroup: the group's scope, kept from pass to pass. */
    public q0_2 r() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new q0_2();
        }
        endFrame();
        return group.scope;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, null, null);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key, null, null);
    }

    /** start(key, kind, objectKey, data): a movable group, matched by its object key too. */
    public void M(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, null);
    }

    /** startDefaults */
    public void N() {
        startGroup(DEFAULTS_KEY, null, null);
    }

    /** endDefaults */
    public void q() {
        endFrame();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** end(isNode): closes a replace, replaceable or movable group, or (true) a node. */
    public void p(boolean isNode) {
        endFrame();
    }

    /** getSkipping: false, so every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's slots and children as they are. */
    public void L() {
        top().skipped = true;
    }

    // ---- slots ----

    private Object read(Frame frame, int index) {
        ArrayList<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : l_2.a;
    }

    private void write(Frame frame, int index, Object value) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** rememberedValue: the value remembered at this position, or the Empty sentinel. */
    public Object G() {
        Frame frame = top();
        Object value = read(frame, frame.slot);
        frame.pendingWrite = frame.slot;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: stores at the position G() just read, else at the next one. */
    public void Z(Object value) {
        Frame frame = top();
        int index = frame.pendingWrite >= 0 ? frame.pendingWrite : frame.slot++;
        frame.pendingWrite = -1;
        write(frame, index, value);
    }

    /** nextSlot */
    public Object z() {
        return G();
    }

    /** updateValue */
    public void a0(Object value) {
        Z(value);
    }

    private boolean store(Object value, boolean identity) {
        Frame frame = top();
        frame.pendingWrite = -1;
        int index = frame.slot++;
        Object old = read(frame, index);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        slots.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return store(value, true);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return store(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return store(Boolean.valueOf(value), false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return store(Integer.valueOf(value), false);
    }

    // ---- composition locals ----

    /** consume(local) */
    public Object k(Object local) {
        Map<Object, Object> provided = top().provided;
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((U0) local).defaultValue();
    }

    /** currentCompositionLocalMap: only handed to the node's setter. */
    public l0_2 m() {
        return LOCAL_MAP;
    }

    private static final runtime.CompositionLocalMap LOCAL_MAP = new runtime.CompositionLocalMap() {
    };

    /** Runs body with the locals given values for the content it composes (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable body) {
        startGroup(-1011, null, null);
        Frame frame = top();
        Map<Object, Object> merged = new HashMap<>(frame.provided);
        merged.putAll(values);
        frame.provided = merged;
        body.run();
        endFrame();
    }

    // ---- nodes ----

    /** startReusableNode: a layout node (column, row or box by its measure policy). */
    public void T() {
        startGroup(NODE_KEY, null, new UiNode("box"));
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void c0() {
    }

    /** The node the current group emits into. */
    public UiNode currentNode() {
        return top().node;
    }

    /** Starts a node group of the given kind (closed by p(true)) and returns its node. */
    public UiNode startNode(String kind, int key) {
        UiNode node = new UiNode(kind);
        startGroup(key, null, node);
        return node;
    }

    /** Emits a leaf node of the given kind into the current node. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        top().node.add(node);
        return node;
    }

    // ---- readable names (aliases) ----

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startNode() {
        T();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return LOCAL_MAP;
    }
}
