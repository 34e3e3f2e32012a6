/*
 * Maps blend mode numbers to Android Porter-Duff modes by index into a fixed table.
 */
package app.ui;

import android.graphics.PorterDuff;

public final class BlendModes {
    /**
     * The index is the blend mode number, so order matters: index 5 must stay SRC_IN to match the
     * builder's default tint blend mode.
     */
    private static final PorterDuff.Mode[] MODES = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    private BlendModes() {
    }

    /** The Porter-Duff mode of a blend mode number; a number with none draws source-over. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // e.g. 5 gives SRC_IN, while -1 or 18 (past the last index, 17) give SRC_OVER.
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
