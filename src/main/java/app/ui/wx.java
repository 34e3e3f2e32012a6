package app.ui;

/** Th21Kt's name for ColorHolder: abqld is black. */
public final class wx {
    public static final long abqld = ColorHolder.BLACK;

    private wx() {
    }
}
