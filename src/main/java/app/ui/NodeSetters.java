/*
 * Holds the constructor and setters that SideUtils.startNode applies. Each BiConsumer casts its
 * value to the field's type, so a value of another type throws ClassCastException.
 */
package app.ui;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** The node constructor and the setters the composer applies to a node through SideUtils. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final BiConsumer<UiNode, Object> SET_MEASURE_POLICY =
            (node, value) -> node.measurePolicy = (LayoutPolicy) value;
    public static final BiConsumer<UiNode, Object> SET_LOCAL_MAP = (node, value) -> node.localMap = (LocalMap) value;
    public static final BiConsumer<UiNode, Object> SET_KEY_HASH = (node, value) -> node.pendingKeyHash = (Integer) value;
    /**
     * Copies the pending hash, so it must run after SET_KEY_HASH.
     */
    public static final Consumer<UiNode> UPDATE_HASH = node -> node.compositeKeyHash = node.pendingKeyHash;
    public static final BiConsumer<UiNode, Object> SET_MODIFIER = (node, value) -> node.modifier = (UiModifier) value;

    private NodeSetters() {
    }
}
