/*
 * Builds an ImageVector from a stack of open groups whose bottom is an unnamed root group with an
 * identity transform and no clip. addGroup appends a group to the current top and pushes it,
 * clearGroup pops it, and addPath appends a path to the top. build needs every group but the root
 * closed and then marks the builder built, so any later call throws.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an ImageVector. Groups open under the current group and close in reverse order; paths go
 * into the current group. A trailing mask marks the parameters that take their defaults.
 */
public class ImageVectorBuilder {
    /** The tint colour that means "no tint". */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** Blend mode 5, source-in, the default tint blend mode. */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    /**
     * Never empty: index 0 is the root, and the last entry is where new children go.
     */
    private final ArrayList<ImageVector.Group> openGroups = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Mask bit 5 (32) gives no tint, bit 6 (64) gives source-in and bit 7 (128) turns
        // mirroring off; e.g. mask 96 defaults both tint values but keeps the passed autoMirror.
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        openGroups.add(new ImageVector.Group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, IconDefaults.EMPTY_PATH));
    }

    public final ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX,
                                             float scaleY, float translationX, float translationY,
                                             List<PathNode> clipPathData) {
        ImageVector.Group group = new ImageVector.Group(name, rotate, pivotX, pivotY, scaleX, scaleY,
                translationX, translationY, clipPathData);
        currentGroup().children.add(group);
        openGroups.add(group);
        return this;
    }

    public final ImageVectorBuilder clearGroup() {
        // Called only for its check, so popping after build throws the single-use error.
        currentGroup();
        // A size of 1 means only the root is left, and the root may not be popped.
        if (openGroups.size() == 1) {
            throw new IllegalStateException("No group is open");
        }
        openGroups.remove(openGroups.size() - 1);
        return this;
    }

    /** Bit 0 of the mask stands for the builder, bits 2 to 9 for fillType through strokeLineMiter. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathNode> pathData, int fillType,
                                             SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeAlpha,
                                             float strokeLineWidth, int strokeLineCap, float strokeLineMiter,
                                             int mask) {
        // Each set bit swaps in a default and pathData is always taken as passed; e.g. mask 4|16
        // gives the default fill type and a fill alpha of 1 and keeps every other value.
        builder.currentGroup().children.add(new ImageVector.Path(pathData,
                (mask & 4) != 0 ? PathFillType.DEFAULT : fillType,
                (mask & 8) != 0 ? null : fill,
                (mask & 16) != 0 ? 1f : fillAlpha,
                (mask & 32) != 0 ? null : stroke,
                (mask & 64) != 0 ? 1f : strokeAlpha,
                (mask & 128) != 0 ? 0f : strokeLineWidth,
                (mask & 256) != 0 ? 0 : strokeLineCap,
                (mask & 512) != 0 ? 4f : strokeLineMiter));
        return builder;
    }

    public final ImageVector build() {
        currentGroup();
        // e.g. two addGroup calls and one clearGroup leave size 2, so this throws "1 group(s)
        // still open".
        if (openGroups.size() > 1) {
            throw new IllegalStateException((openGroups.size() - 1) + " group(s) still open");
        }
        built = true;
        // The root group itself is handed over, and the built flag blocks later calls from
        // changing it.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, openGroups.get(0),
                tintColor, tintBlendMode, autoMirror);
    }

    private ImageVector.Group currentGroup() {
        if (built) {
            throw new IllegalStateException("ImageVectorBuilder is single use: build() was already called");
        }
        return openGroups.get(openGroups.size() - 1);
    }
}
