package app.ui;

/** Th21Kt's name for VerticalLineToNode. */
public final class ya2 extends VerticalLineToNode {
    public ya2(float y) {
        super(y);
    }
}
