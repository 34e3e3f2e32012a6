/*
 * Creates a column measure policy for an arrangement and alignment; every call returns a new
 * ColumnMeasurePolicy.
 */
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangements arrangement, Alignments alignment, UiComposer composer,
                                                    int flags) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
