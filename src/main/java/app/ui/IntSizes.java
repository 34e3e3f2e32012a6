package app.ui;

public final class IntSizes {
    private IntSizes() {
    }

    /** Whether two packed sizes (width in the high 32 bits, height in the low) are the same. */
    public static boolean equal(long size, long other) {
        return size == other;
    }
}
