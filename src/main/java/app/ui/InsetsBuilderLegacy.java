/*
 * Builds an InsetsHolder below API 29. System window insets go into the platform insets through
 * replaceSystemWindowInsets, and the last call wins. Stable insets are only kept and are attached
 * to the holder that build returns.
 */
package app.ui;

import android.view.WindowInsets;

/** Below API 29: replaceSystemWindowInsets, with the stable insets carried on the built holder. */
public final class InsetsBuilderLegacy extends InsetsBuilderBase {
    private WindowInsets insets;
    private Insets stableInsets;

    public InsetsBuilderLegacy(InsetsHolder source) {
        super(source);
        insets = source.impl.platformInsets();
    }

    @Override
    public void setSystemWindowInsets(Insets systemInsets) {
        insets = insets.replaceSystemWindowInsets(systemInsets.left, systemInsets.top, systemInsets.right,
                systemInsets.bottom);
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        this.stableInsets = stableInsets;
    }

    @Override
    public InsetsHolder build() {
        // The holder is wrapped with no view, so it takes none of the view-derived values;
        // stableInsets stays null unless it was set.
        InsetsHolder holder = InsetsHolder.wrap(insets, null);
        holder.stableInsets = stableInsets;
        return holder;
    }
}
