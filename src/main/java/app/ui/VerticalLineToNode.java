package app.ui;

/** A vertical line to y. */
public class VerticalLineToNode implements PathNode {
    public final float y;

    public VerticalLineToNode(float y) {
        this.y = y;
    }
}
