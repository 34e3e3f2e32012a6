package app.ui;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The ARGB int of a colour that keeps it in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
