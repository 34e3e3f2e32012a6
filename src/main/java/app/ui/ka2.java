package app.ui;

/** Th21Kt's name for LineToNode. */
public final class ka2 extends LineToNode {
    public ka2(float x, float y) {
        super(x, y);
    }
}
