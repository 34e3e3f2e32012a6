/*
 * Holds a shared content lambda that draws the retry button's label through the Miuix Text call,
 * using the composer it is given, and then returns the unit value.
 */
package app.ui;

import top.yukonga.miuix.kmp.basic.TextKt;

public final class UiSingletons {
    /** The retry button's content: the text "重试". */
    public static final TriFunction buttonContent = (scope, composer, flags) -> {
        TextKt.Text_Nvy7gAk("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (UiComposer) composer, 6, 0, 262142);
        return UnitValue.INSTANCE;
    };

    private UiSingletons() {
    }
}
