package app.ui;

/** The cutout on one side of a display: how far it reaches in from that edge. */
public final class CutoutSide {
    public final int size;

    public CutoutSide(int size) {
        this.size = size;
    }
}
