package app.ui;

/** Th21Kt's name for PathFillType: abbd is the default fill type. */
public final class nh3 {
    public static final int abbd = PathFillType.DEFAULT;

    private nh3() {
    }
}
