/*
 * Sets the shape a receiver reports, replacing any earlier one.
 */
package app.ui;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setShape(SemanticsReceiver receiver, LayerShape shape) {
        receiver.shape = shape;
    }
}
