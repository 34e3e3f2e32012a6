package app.ui;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The Android Canvas behind canvas; a canvas that is no WrappedCanvas throws ClassCastException. */
    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return ((WrappedCanvas) canvas).nativeCanvas;
    }
}
