package app.ui;

/** A modifier node; coordinator is the one it is attached to, null while it is not attached. */
public abstract class BaseModifierNode {
    public CoordinatorNode coordinator;
}
