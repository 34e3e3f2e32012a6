package app.ui;

import top.yukonga.miuix.kmp.basic.ButtonDefaults;
import top.yukonga.miuix.kmp.basic.ButtonKt;

public final class Buttons {
    private Buttons() {
    }

    /** The primary button that clears the location. Mask bit 1 leaves modifier at its default. */
    public static void actionButton(Action action, UiModifier modifier, UiComposer composer, int flags, int mask) {
        UiModifier applied = (mask & 2) != 0 ? BaseModifier.EMPTY : modifier;
        ButtonKt.TextButton_6BC80vA("清除位置信息", action, applied, false, 0.0f, 0.0f, 0.0f,
                ButtonDefaults.INSTANCE.buttonColorsPrimary_ro_MJ88(0L, 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 15),
                null, null, null, composer, 0, 0, 1912);
    }
}
