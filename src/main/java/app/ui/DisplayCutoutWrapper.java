/*
 * Wraps a platform DisplayCutout so equals and hashCode follow the cutout's own value equality,
 * which lets InsetsBase compare cutouts; cutout must not be null.
 */
package app.ui;

import android.view.DisplayCutout;

/** A platform display cutout, compared by value. */
public final class DisplayCutoutWrapper {
    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayCutoutWrapper && cutout.equals(((DisplayCutoutWrapper) o).cutout);
    }

    @Override
    public int hashCode() {
        return cutout.hashCode();
    }
}
