package app.ui;

/** Takes the share weight of the room left in a row; fill makes the child fill that share. */
public final class WeightModifier extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(null, "weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
