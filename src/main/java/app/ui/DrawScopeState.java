package app.ui;

/** What a draw block receives: density, layout direction, size (width in the high 32 bits) and canvas. */
public final class DrawScopeState {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public long size;
    public DrawCanvas canvas;
    public GraphicsLayerNode parentLayer;
}
