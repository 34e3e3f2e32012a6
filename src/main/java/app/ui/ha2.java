package app.ui;

/** Th21Kt's name for the close node: acq. */
public final class ha2 extends CloseNode {
    public static final ha2 acq = new ha2();

    private ha2() {
    }
}
