package app.ui;

/** Colours as longs, with the ARGB in the high 32 bits. */
public final class ColorHolder {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DEFAULT_SHADOW_COLOR = BLACK;

    private ColorHolder() {
    }
}
