package app.ui;

import android.graphics.ColorFilter;

/** A colour filter for a layer, with the Android filter it applies. */
public final class LayerColorFilter {
    public final ColorFilter nativeFilter;

    public LayerColorFilter(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
