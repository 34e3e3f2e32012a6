package app.ui;

/** Th21Kt's name for MoveToNode. */
public final class la2 extends MoveToNode {
    public la2(float x, float y) {
        super(x, y);
    }
}
