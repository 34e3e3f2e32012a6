package app.ui;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The coordinator node is attached to; a node that is not attached is refused. */
    public static CoordinatorNode requireCoordinator(BaseModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("The modifier node is not attached");
        }
        return node.coordinator;
    }

    /** The modifier to set on a node; this composer has no composed elements to expand. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
