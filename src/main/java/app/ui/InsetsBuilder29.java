/*
 * Builds new insets through a platform WindowInsets.Builder seeded with the source holder's
 * insets, so any value left unset carries over. build wraps the result in a new holder.
 */
package app.ui;

import android.view.WindowInsets;

/** API 29: through the platform WindowInsets.Builder's system window and stable insets. */
public class InsetsBuilder29 extends InsetsBuilderBase {
    protected final WindowInsets.Builder builder;

    public InsetsBuilder29(InsetsHolder source) {
        super(source);
        builder = new WindowInsets.Builder(source.impl.platformInsets());
    }

    /**
     * Converts field by field; both types use the same left, top, right and bottom values.
     */
    protected static android.graphics.Insets toPlatform(Insets insets) {
        return android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(toPlatform(insets));
    }

    @Override
    public void setStableInsets(Insets insets) {
        builder.setStableInsets(toPlatform(insets));
    }

    @Override
    public InsetsHolder build() {
        return InsetsHolder.wrap(builder.build(), null);
    }
}
