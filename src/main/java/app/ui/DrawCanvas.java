package app.ui;

/** A canvas a draw block draws on; CanvasUtils.toNativeCanvas gives the Android Canvas behind it. */
public interface DrawCanvas {
}
