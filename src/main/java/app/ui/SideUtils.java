package app.ui;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class SideUtils {
    private SideUtils() {
    }

    /** The slot of a single type bit: 1 is 0, 2 is 1, and so on to 512, which is 9. */
    public static int indexOf(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, a single bit: " + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    /** Applies setter to the current node when inserting or when value differs from last time. */
    public static void set(UiComposer composer, BiConsumer<UiNode, Object> setter, Object value) {
        if (composer.changed(value)) {
            setter.accept(composer.currentNode, value);
        }
    }

    /** Runs updater on the current node. */
    public static void apply(UiComposer composer, Consumer<UiNode> updater) {
        updater.accept(composer.currentNode);
    }

    /**
     * Opens a layout node group the way the content lambdas do: the node is created while
     * inserting and reused otherwise, then its properties are set. endGroup(true) closes it.
     */
    public static void startNode(UiComposer composer, LayoutPolicy policy, UiModifier modifier) {
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
        set(composer, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
        apply(composer, NodeSetters.UPDATE_HASH);
        set(composer, NodeSetters.SET_MODIFIER, DisplayUtils.materializeModifier(composer, modifier));
    }
}
