/*
 * Holds the int codes for path fill types; only DEFAULT is defined.
 */
package app.ui;

public final class PathFillType {
    /** Non-zero winding. */
    public static final int DEFAULT = 0;

    private PathFillType() {
    }
}
