package app.ui;

/** Closes the current subpath. */
public class CloseNode implements PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
    }
}
