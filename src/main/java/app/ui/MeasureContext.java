package app.ui;

import java.util.Map;

/** Where a layout modifier measures: it lays out at a size with a placement for its children. */
public class MeasureContext {
    public MeasureOutcome layout(int width, int height, Map<Object, Integer> alignmentLines, FunctionOne placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
