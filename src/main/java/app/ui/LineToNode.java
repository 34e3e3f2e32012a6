package app.ui;

/** A straight line to (x, y). */
public class LineToNode implements PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
