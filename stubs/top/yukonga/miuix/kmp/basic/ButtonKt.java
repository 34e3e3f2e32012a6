// Stand-in for the UI library's buttons: a node whose modifier chain ends in a clickable element,
// with the content composed inside it. Written from this module's callers.
package top.yukonga.miuix.kmp.basic;

import app.ui.Action;
import app.ui.BaseModifier;
import app.ui.ContentScope;
import app.ui.SideUtils;
import app.ui.TriFunction;
import app.ui.UiComposer;
import app.ui.UiModifier;
import app.ui.UnitValue;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The clickable element of a button node: a click runs onClick while the button is enabled. */
    public static final class Clickable extends UiModifier {
        public final Action onClick;
        public final boolean enabled;
        public final ButtonDefaults.Colors colors;

        Clickable(UiModifier outer, Action onClick, boolean enabled, ButtonDefaults.Colors colors) {
            super(outer, "clickable");
            this.onClick = onClick;
            this.enabled = enabled;
            this.colors = colors;
        }

        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }

    /**
     * Parameters: onClick, modifier, enabled, corner radius, min width, min height, colors, three
     * layout settings this stand-in does not draw, content; mask bit i leaves parameter i at its
     * default.
     */
    public static void Button_eZJyerg(Action onClick, UiModifier modifier, boolean enabled, float cornerRadius,
                                      float minWidth, float minHeight, ButtonDefaults.Colors colors,
                                      Object insideMargin, Object border, Object interaction, TriFunction content,
                                      UiComposer composer, int changed, int changed1, int mask) {
        UiModifier base = (mask & 2) != 0 || modifier == null ? BaseModifier.EMPTY : modifier;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        ButtonDefaults.Colors buttonColors = (mask & 64) != 0 || colors == null
                ? ButtonDefaults.INSTANCE.buttonColorsPrimary_ro_MJ88(0L, 0L, 0L, 0L, composer, 0, 15) : colors;
        SideUtils.startNode(composer, null, new Clickable(base, onClick, isEnabled, buttonColors));
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** A button showing text; the parameters after onClick follow Button's, mask bits counted from text. */
    public static void TextButton_6BC80vA(String text, Action onClick, UiModifier modifier, boolean enabled,
                                          float cornerRadius, float minWidth, float minHeight,
                                          ButtonDefaults.Colors colors, Object insideMargin, Object border,
                                          Object interaction, UiComposer composer, int changed, int changed1, int mask) {
        ButtonDefaults.Colors buttonColors = (mask & 128) != 0 || colors == null ? ButtonDefaults.textButtonColors() : colors;
        TriFunction content = (scope, contentComposer, flags) -> {
            TextKt.Text_Nvy7gAk(text, null, buttonColors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (UiComposer) contentComposer, 0, 0, 262138);
            return UnitValue.INSTANCE;
        };
        Button_eZJyerg(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, buttonColors, insideMargin,
                border, interaction, content, composer, changed, changed1, (mask >> 1) & 958);
    }
}
