package app.ui;

/** Th21Kt's name for SolidBrush. */
public final class x13 extends SolidBrush {
    public x13(long color) {
        super(color);
    }
}
