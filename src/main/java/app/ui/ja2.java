package app.ui;

/** Th21Kt's name for HorizontalLineToNode. */
public final class ja2 extends HorizontalLineToNode {
    public ja2(float x) {
        super(x);
    }
}
