package app.ui;

import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The coordinator node is attached to; a node that is not attached is refused. */
    public static CoordinatorNode requireCoordinator(BaseModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("The modifier node is not attached");
        }
        return node.coordinator;
    }

    /**
     * The cutout on one side of a display (0 left, 1 right, 2 top, 3 bottom), or null where that
     * side has none or the platform cannot tell (below API 29).
     */
    public static CutoutSide getCutoutSide(Display display, int side) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        DisplayCutout cutout = display.getCutout();
        if (cutout == null) {
            return null;
        }
        Rect[] rects = {cutout.getBoundingRectLeft(), cutout.getBoundingRectRight(), cutout.getBoundingRectTop(),
                cutout.getBoundingRectBottom()};
        Rect rect = rects[side];
        if (rect.isEmpty()) {
            return null;
        }
        return new CutoutSide(side < 2 ? rect.width() : rect.height());
    }

    /** The modifier to set on a node; this composer has no composed elements to expand. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
