package app.ui;

/** Holds the wrapped canvas a layer draws through. */
public final class CanvasStateHolder {
    public final WrappedCanvas canvas = new WrappedCanvas();
}
