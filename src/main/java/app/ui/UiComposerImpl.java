/*
 * Composes with a stack of frames, one for each open group; startGroup pushes a frame and endGroup
 * pops it. Each frame moves its group's old children into previous and rebuilds the list in call
 * order, so an old child that is neither matched nor skipped past is dropped. Remembered values
 * sit in slots read by position. Every startGroup must be matched by an endGroup, since that
 * restores compoundKeyHash and inserting.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * The working composer. A composition is kept as a tree of groups under the root node's group.
 * Composing again walks that tree: a group whose key matches at its position is reused with its
 * node and slots, any other is dropped and a new one inserted. A node's children are the nodes of
 * its groups, in order.
 */
public final class UiComposerImpl extends UiComposer {
    /** The key of the group compose() opens around the content. */
    private static final int RESTART_KEY = 100;
    /** The key of the group startReusableNode opens. */
    private static final int NODE_KEY = 125;

    /**
     * One group of the tree: its key, its remembered values by position, its child groups, and the
     * node when it is a node group.
     */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed, with what it held after the last composition. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        /**
         * Last composition's children, matched by position; nextChild is the next one to try.
         */
        final List<Group> previous;
        int nextChild;
        int nextSlot;
        boolean skipped;

        Frame(Group group, boolean inserting, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.previous = group.children;
            group.children = new ArrayList<>();
        }
    }

    private final Group root;
    private final LocalMap localMap = new LocalMap(new HashMap<>());
    private final ArrayList<Frame> frames = new ArrayList<>();
    private boolean composed;

    public UiComposerImpl(UiNode rootNode) {
        root = new Group(0);
        root.node = rootNode;
    }

    /** Composes content into the root node: the first call inserts, every later one recomposes. */
    public void compose(TriFunction content, Object scope, int flags) {
        frames.clear();
        compoundKeyHash = 0;
        inserting = !composed;
        frames.add(new Frame(root, inserting, 0));
        startGroup(RESTART_KEY);
        content.invoke(scope, this, flags);
        endGroup(false);
        // Closes the restart group, then the root frame, whose node receives the top-level nodes.
        endGroup(true);
        composed = true;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group group = null;
        // Only the old child at the next position is tried, and a key mismatch still consumes it.
        // Example: old children [A(5), B(7)] with startGroup(7) takes A, mismatches and inserts a
        // new 7; A is dropped, and B is offered to the next startGroup.
        if (!parent.inserting && parent.nextChild < parent.previous.size()) {
            Group candidate = parent.previous.get(parent.nextChild++);
            if (candidate.key == key) {
                group = candidate;
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        frames.add(new Frame(group, insert, compoundKeyHash));
        // Example: from hash 0, key 100 gives 100; key 125 then gives rotateLeft(100, 3) = 800,
        // and 800 ^ 125 = 861.
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = insert;
    }

    @Override
    public boolean shouldExecute(int force, boolean parametersChanged) {
        // Bit 0 of force runs the content even with unchanged parameters; a new group always runs.
        return parametersChanged || (force & 1) != 0 || inserting;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        // Keeps the unvisited old children in order, so a skipped body loses none of its groups.
        frame.group.children.addAll(frame.previous.subList(frame.nextChild, frame.previous.size()));
        frame.nextChild = frame.previous.size();
        frame.skipped = true;
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(NodeConstructor constructor) {
        currentNode = top().group.node = constructor.create();
    }

    @Override
    public void useNode() {
        currentNode = top().group.node;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            // Drops slots past the last one read; Math.min guards an overrun cursor. A skipped
            // group read no slots, so trimming would wipe them all.
            group.slots.subList(Math.min(frame.nextSlot, group.slots.size()), group.slots.size()).clear();
        }
        if (isNode) {
            ArrayList<UiNode> children = new ArrayList<>();
            collectNodes(group, children);
            group.node.children = children;
        }
        compoundKeyHash = frame.parentHash;
        inserting = !frames.isEmpty() && top().inserting;
    }

    /**
     * Depth first: a group with a node yields that node and stops there, and a group without one
     * is searched through.
     */
    private static void collectNodes(Group group, List<UiNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    @Override
    public LocalMap currentLocalMap() {
        return localMap;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        // EMPTY marks an unset slot, so a first read always counts as changed, even for null.
        if (previous != ComposerMarkers.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.nextSlot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerMarkers.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() < frame.nextSlot) {
            slots.add(ComposerMarkers.EMPTY);
        }
        slots.set(frame.nextSlot - 1, value);
    }
}
