package app.ui;

/** Lays children out top to bottom. */
public final class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(Arrangements arrangement, Alignments alignment) {
        super(arrangement, alignment);
    }
}
