/*
 * An immutable four-sided inset value compared by its fields. of hands back the shared EMPTY for
 * all zeros, and combine merges two insets side by side.
 */
package app.ui;

/** Four insets in pixels. */
public final class Insets {
    public static final Insets EMPTY = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new Insets(left, top, right, bottom);
    }

    /** The larger of the two on each side. */
    public static Insets combine(Insets a, Insets b) {
        // e.g. (0,24,0,0) with (0,10,0,48) gives (0,24,0,48); two EMPTY give EMPTY again through
        // of.
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Insets)) {
            return false;
        }
        Insets that = (Insets) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal insets hash alike.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
