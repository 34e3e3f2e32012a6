package app.ui;

/** Holds an offset. */
public final class OffsetState {
    public float offset;
}
