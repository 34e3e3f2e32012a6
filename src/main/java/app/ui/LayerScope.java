package app.ui;

/** What a layer block sets: the shape and whether to clip to it, given the density and size. */
public final class LayerScope {
    public DensityInfo density;
    /** Width and height as float bits, width in the high 32 bits. */
    public long size;
    public LayerShape shape = LayerShape.RECTANGLE;
    public boolean clip;

    /** Restores what a block may have set: the rectangle shape and no clip. */
    public void reset() {
        shape = LayerShape.RECTANGLE;
        clip = false;
    }
}
