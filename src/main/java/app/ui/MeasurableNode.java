package app.ui;

/**
 * A child to measure, with the size it wants. Constraints pack the maximum width in the high 32
 * bits and the maximum height in the low 32; the child takes its size, within them.
 */
public class MeasurableNode {
    public final int width;
    public final int height;
    /** The constraints of the last measure. */
    public long constraints;

    public MeasurableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public MeasuredNode measure(long constraints) {
        this.constraints = constraints;
        return new MeasuredNode(Math.min(width, (int) (constraints >>> 32)), Math.min(height, (int) constraints));
    }
}
