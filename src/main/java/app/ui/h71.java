package app.ui;

/** Th21Kt's name for ImageVector. */
public final class h71 extends ImageVector {
    public h71(ImageVector vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight,
                vector.root, vector.tintColor, vector.tintBlendMode, vector.autoMirror);
    }
}
