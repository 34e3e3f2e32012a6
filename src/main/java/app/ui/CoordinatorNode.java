package app.ui;

/**
 * What a modifier node is attached to: the owning layout node, the measured size (width in the
 * high 32 bits) and, when it keeps a cached layer, that layer's shape and clip.
 */
public final class CoordinatorNode {
    public UiNode owner;
    public long measuredSize;
    public boolean usesCachedLayer;
    public LayerShape cachedShape;
    public boolean cachedClip;
}
