package app.ui;

/** A graphics layer as its children see it: the parent handed to updateLayer. */
public final class GraphicsLayerNode {
    public final LayerRenderer impl;

    public GraphicsLayerNode(LayerRenderer impl) {
        this.impl = impl;
    }
}
