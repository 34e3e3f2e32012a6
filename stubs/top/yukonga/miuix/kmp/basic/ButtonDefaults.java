// Stand-in for the UI library's button defaults: the primary and text button colours, written from
// this module's callers.
package top.yukonga.miuix.kmp.basic;

import app.ui.UiComposer;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int $stable = 0;

    private ButtonDefaults() {
    }

    /** A button's background and text colours, enabled and disabled. */
    public static final class Colors {
        public final long color;
        public final long disabledColor;
        public final long textColor;
        public final long disabledTextColor;

        public Colors(long color, long disabledColor, long textColor, long disabledTextColor) {
            this.color = color;
            this.disabledColor = disabledColor;
            this.textColor = textColor;
            this.disabledTextColor = disabledTextColor;
        }
    }

    /** Mask bits 0 to 3 leave color, disabledColor, textColor and disabledTextColor at their defaults. */
    public Colors buttonColorsPrimary_ro_MJ88(long color, long disabledColor, long textColor, long disabledTextColor,
                                              UiComposer composer, int flags, int mask) {
        return new Colors((mask & 1) != 0 ? MiuixTheme.color(0xFF3482FF) : color,
                (mask & 2) != 0 ? MiuixTheme.color(0xFFA9C9FF) : disabledColor,
                (mask & 4) != 0 ? MiuixTheme.color(0xFFFFFFFF) : textColor,
                (mask & 8) != 0 ? MiuixTheme.color(0xFFF0F0F0) : disabledTextColor);
    }

    /** The colours of a text button: light grey with dark text. */
    static Colors textButtonColors() {
        return new Colors(MiuixTheme.color(0xFFE8E8E8), MiuixTheme.color(0xFFF2F2F2), MiuixTheme.color(0xFF1A1A1A),
                MiuixTheme.color(0xFFB0B0B0));
    }
}
