package app.ui;

/** A display's real size, whether it is round, and how deep its cutout reaches on each side. */
public final class DisplayCutoutInfo {
    public final int width;
    public final int height;
    public final boolean round;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    private DisplayCutoutInfo(int width, int height, boolean round, int left, int right, int top, int bottom) {
        this.width = width;
        this.height = height;
        this.round = round;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public static DisplayCutoutInfo create(int width, int height, boolean round, int left, int right, int top, int bottom) {
        return new DisplayCutoutInfo(width, height, round, left, right, top, bottom);
    }
}
