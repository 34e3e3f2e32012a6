package app.ui;

import java.util.Map;

/** The size a node laid out at, its alignment lines, and how its children are placed. */
public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    private final FunctionOne placement;

    public MeasureOutcome(int width, int height, Map<Object, Integer> alignmentLines, FunctionOne placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement. */
    public void placeChildren() {
        placement.invoke(this);
    }
}
