package app.ui;

/** Starts a new subpath at (x, y). */
public class MoveToNode implements PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
