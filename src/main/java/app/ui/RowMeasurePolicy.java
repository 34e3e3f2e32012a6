package app.ui;

/** Lays children out start to end. */
public final class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(Arrangements arrangement, Alignments alignment) {
        super(arrangement, alignment);
    }
}
