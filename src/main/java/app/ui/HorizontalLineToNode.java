package app.ui;

/** A horizontal line to x. */
public class HorizontalLineToNode implements PathNode {
    public final float x;

    public HorizontalLineToNode(float x) {
        this.x = x;
    }
}
