/*
 * Holds a finished vector image in final fields: its size, viewport, tint and mirroring, plus one
 * root group. That group's children list mixes nested Group and Path objects in the order they
 * were added. Group carries a transform and a clip path, and Path carries geometry and paint
 * settings. ImageVectorBuilder fills the children lists, which stay mutable ArrayLists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector image: its size in dp, its viewport, its tint and the root group that holds the groups
 * and paths in the order they were added.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Group root;
    /**
     * Stays the builder's no-tint value, 16, unless mask bit 5 is clear and a tint is passed.
     */
    public final long tintColor;
    /**
     * A number that BlendModes maps to a Porter-Duff mode; the builder's default is 5, source-in.
     */
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A group: its transform, its clip path and its children (groups and paths), in order. */
    public static final class Group {
        public final String name;
        public final float rotate;
        public final float pivotX;
        public final float pivotY;
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;
        /**
         * An empty list, such as IconDefaults.EMPTY_PATH, means the group does not clip.
         */
        public final List<PathNode> clipPathData;
        /**
         * Each entry is a Group or a Path; the builder appends here while this group is the top of
         * its open stack.
         */
        public final List<Object> children = new ArrayList<>();

        public Group(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                     float translationX, float translationY, List<PathNode> clipPathData) {
            this.name = name;
            this.rotate = rotate;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPathData = clipPathData;
        }
    }

    /** A path: its nodes, fill type, brushes and alphas, and its stroke settings. */
    public static final class Path {
        public final List<PathNode> pathData;
        public final int fillType;
        /**
         * Null when the builder's mask defaulted it; the same holds for stroke.
         */
        public final SolidBrush fill;
        public final float fillAlpha;
        public final SolidBrush stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        /**
         * Defaults to 4 through the builder's mask, while line width defaults to 0 and both alphas
         * to 1.
         */
        public final float strokeLineMiter;

        public Path(List<PathNode> pathData, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke,
                    float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineMiter = strokeLineMiter;
        }
    }
}
