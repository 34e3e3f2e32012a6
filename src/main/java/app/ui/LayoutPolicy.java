package app.ui;

/** How a node lays out its children: their arrangement and alignment. */
public abstract class LayoutPolicy {
    public final Arrangements arrangement;
    public final Alignments alignment;

    protected LayoutPolicy(Arrangements arrangement, Alignments alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
