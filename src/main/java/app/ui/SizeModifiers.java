/*
 * Chains size modifiers: each call wraps the given modifier in a new UiModifier tagged with a name
 * and its one float value.
 */
package app.ui;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new UiModifier(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return new UiModifier(modifier, "width", width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier(modifier, "height", height);
    }
}
