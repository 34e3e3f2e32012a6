// Stand-in for the UI library's Text: emits a leaf node whose modifier chain ends in a text element
// carrying the text, its colour, alignment and style. Written from this module's callers.
package top.yukonga.miuix.kmp.basic;

import app.ui.BaseModifier;
import app.ui.SideUtils;
import app.ui.TextAlignValue;
import app.ui.TextStyleSpec;
import app.ui.UiComposer;
import app.ui.UiModifier;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public final class TextKt {
    private TextKt() {
    }

    /** The text element of a text node. */
    public static final class TextElement extends UiModifier {
        public final String text;
        public final long color;
        public final TextAlignValue textAlign;
        public final TextStyleSpec style;

        TextElement(UiModifier outer, String text, long color, TextAlignValue textAlign, TextStyleSpec style) {
            super(outer, "text");
            this.text = text;
            this.color = color;
            this.textAlign = textAlign;
            this.style = style;
        }
    }

    /**
     * Parameters 0 to 17 are text, modifier, color, then font and line settings this stand-in does
     * not draw, textAlign (10) and style (17); mask bit i leaves parameter i at its default.
     */
    public static void Text_Nvy7gAk(String text, UiModifier modifier, long color, Object fontSize, long fontSizeUnit,
                                    Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                                    Object textDecoration, TextAlignValue textAlign, long lineHeight, int overflow,
                                    boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                                    TextStyleSpec style, UiComposer composer, int changed, int changed1, int mask) {
        MiuixTheme theme = MiuixTheme.INSTANCE;
        UiModifier base = (mask & 2) != 0 || modifier == null ? BaseModifier.EMPTY : modifier;
        long textColor = (mask & 4) != 0 ? theme.getColorScheme(composer, MiuixTheme.$stable).getOnSurface_0d7_KjU() : color;
        TextAlignValue align = (mask & 1024) != 0 ? null : textAlign;
        TextStyleSpec textStyle = (mask & 131072) != 0 ? theme.getTextStyles(composer, MiuixTheme.$stable).getBody1() : style;
        SideUtils.startNode(composer, null, new TextElement(base, text, textColor, align, textStyle));
        composer.endGroup(true);
    }
}
