// Stand-in for the UI library's theme: a fixed light colour scheme and text styles, written from
// this module's callers.
package top.yukonga.miuix.kmp.theme;

import app.ui.TextStyleSpec;
import app.ui.UiComposer;

public final class MiuixTheme {
    public static final MiuixTheme INSTANCE = new MiuixTheme();
    public static final int $stable = 0;

    private static final ColorScheme COLORS = new ColorScheme();
    private static final TextStyles STYLES = new TextStyles();

    private MiuixTheme() {
    }

    public ColorScheme getColorScheme(UiComposer composer, int flags) {
        return COLORS;
    }

    public TextStyles getTextStyles(UiComposer composer, int flags) {
        return STYLES;
    }

    /** A colour from its ARGB, in the high 32 bits of a long. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final class ColorScheme {
        public long getOnSurface_0d7_KjU() {
            return color(0xFF1A1A1A);
        }

        public long getOnSurfaceSecondary_0d7_KjU() {
            return color(0xFF7F7F7F);
        }

        public long getError_0d7_KjU() {
            return color(0xFFE94634);
        }
    }

    public static final class TextStyles {
        public TextStyleSpec getTitle3() {
            return new TextStyleSpec(20f, 600);
        }

        public TextStyleSpec getBody1() {
            return new TextStyleSpec(17f, 400);
        }

        public TextStyleSpec getBody2() {
            return new TextStyleSpec(15f, 400);
        }

        public TextStyleSpec getFootnote1() {
            return new TextStyleSpec(13f, 400);
        }
    }
}
