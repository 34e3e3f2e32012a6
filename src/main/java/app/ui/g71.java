package app.ui;

import java.util.List;

/** Th21Kt's name for ImageVectorBuilder: abbd addGroup, afm clearGroup, acq build, abqld addPath. */
public final class g71 extends ImageVectorBuilder {
    public g71(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public g71 abbd(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                    float translationX, float translationY, List<PathNode> clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public g71 afm() {
        clearGroup();
        return this;
    }

    public h71 acq() {
        return new h71(build());
    }

    public static g71 abqld(g71 builder, List<PathNode> pathData, int fillType, x13 fill, float fillAlpha,
                            x13 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                            float strokeLineMiter, int mask) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineMiter, mask);
        return builder;
    }
}
