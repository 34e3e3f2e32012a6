package app.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** The insets callers hold: impl derives them; stableInsets, when set, overrides the platform's. */
public final class InsetsHolder {
    public InsetsBase impl;
    public Insets stableInsets;

    /**
     * Wraps platform insets. With an attached view it also takes the root view's insets as the
     * consumer insets, the view's size (below API 30 only, where the visible insets can be read),
     * the display cutout and the per-type rects.
     */
    public static InsetsHolder wrap(WindowInsets insets, View view) {
        InsetsHolder holder = new InsetsHolder();
        holder.impl = new WindowInsetsImpl(holder, insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets rootInsets = view.getRootWindowInsets();
            holder.impl.setConsumerInsets(rootInsets != null ? wrap(rootInsets, null) : null);
            if (Build.VERSION.SDK_INT < 30) {
                holder.impl.updateSize(view);
            }
            holder.impl.updateDisplayCutout(view);
            holder.impl.computeTypeRects();
        }
        return holder;
    }

    /** insets shrunk by the given amounts on each side, none below 0. */
    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        return Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
