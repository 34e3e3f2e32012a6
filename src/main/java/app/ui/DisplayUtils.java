package app.ui;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The modifier to set on a node; this composer has no composed elements to expand. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
