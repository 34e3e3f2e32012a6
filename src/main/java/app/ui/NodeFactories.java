package app.ui;

/** The companion of UiNode; its constructor and setters stand in NodeSetters. */
public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
