/*
 * Reads the four safe insets, in pixels, straight from a platform DisplayCutout. Each getter only
 * delegates, so callers must hold a non-null cutout on API 28 or later.
 */
package app.ui;

import android.view.DisplayCutout;

/** The safe insets of a platform cutout (API 28 and up). */
public final class CutoutInsetsHelper {
    private CutoutInsetsHelper() {
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
