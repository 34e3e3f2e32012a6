package app.ui;

/** A measured child: its size, and where and with which layer block it was placed. */
public final class MeasuredNode {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public FunctionOne layerBlock;

    public MeasuredNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeWithLayer(int x, int y, FunctionOne layerBlock) {
        this.x = x;
        this.y = y;
        this.layerBlock = layerBlock;
    }
}
