package app.ui;

import android.graphics.Canvas;

/** A DrawCanvas that draws to an Android Canvas, which can be swapped. */
public final class WrappedCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    public WrappedCanvas() {
    }

    public WrappedCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
