package app.ui;

/** Padding elements record start, top, end and bottom. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return new UiModifier(modifier, "padding", all, all, all, all);
    }

    public static UiModifier paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return new UiModifier(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Mask bit 0 leaves horizontal at its default, 0; bit 1 does the same for vertical. */
    public static UiModifier paddingDefaults(float horizontal, float vertical, int mask, UiModifier modifier) {
        return paddingHorizontalVertical(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
