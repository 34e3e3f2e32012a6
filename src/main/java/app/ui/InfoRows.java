/*
 * Composes one label/value row as a row layout node holding two body2 texts. The label has a fixed
 * width and uses the secondary on-surface colour, and the value takes the remaining width.
 */
package app.ui;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public final class InfoRows {
    private InfoRows() {
    }

    /**
     * A row like the metadata entry rows: the label labelWidth wide, then the value with weight 1.
     * Mask bit 2 leaves labelWidth at its default, 96.
     */
    public static void labeledRow(String label, String value, float labelWidth, UiComposer composer, int flags, int mask) {
        // e.g. mask 4 gives 96 whatever labelWidth holds, while mask 0 uses labelWidth.
        float width = (mask & 4) != 0 ? 96.0f : labelWidth;
        UiModifier rowModifier = PaddingModifiers.paddingDefaults(0.0f, 8.0f, 1,
                SizeModifiers.fillMaxWidth(BaseModifier.EMPTY, 1.0f));
        // Opens the row's node group, which the endGroup(true) below closes; the two texts
        // composed in between become the row's children.
        SideUtils.startNode(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0), rowModifier);
        MiuixTheme theme = MiuixTheme.INSTANCE;
        TextStyleSpec body2 = theme.getTextStyles(composer, MiuixTheme.$stable).getBody2();
        TextKt.Text_Nvy7gAk(label, SizeModifiers.width(BaseModifier.EMPTY, width),
                theme.getColorScheme(composer, MiuixTheme.$stable).getOnSurfaceSecondary_0d7_KjU(), null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 0, 0, 131064);
        // Weight 1 gives the value the width left over after the fixed-width label.
        TextKt.Text_Nvy7gAk(value, new WeightModifier(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, body2, composer, 0, 0, 131068);
        composer.endGroup(true);
    }
}
