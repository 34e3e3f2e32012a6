/*
 * Makes a new RowMeasurePolicy for the given arrangement and alignment on each call.
 */
package app.ui;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangements arrangement, Alignments alignment, UiComposer composer,
                                                 int flags) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
