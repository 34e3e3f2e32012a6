package app.ui;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** An int size (width in the high 32 bits) as a float size (float bits, width high). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
