package app.ui;

/** Paints with one colour (ARGB in the high 32 bits). */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
