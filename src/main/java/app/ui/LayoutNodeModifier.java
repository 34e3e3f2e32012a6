package app.ui;

/** A modifier node that takes part in measuring and placing its child. */
public interface LayoutNodeModifier {
    MeasureOutcome measure_3p2s80s(MeasureContext context, MeasurableNode measurable, long constraints);
}
