package app.ui;

/** Th21Kt's name for PathCurveTo. */
public final class ma2 extends PathCurveTo {
    public ma2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
