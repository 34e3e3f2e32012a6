package app.ui;

/** A modifier node that takes part in measuring and placing its child. */
public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long constraints);
}
