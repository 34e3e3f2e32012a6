/*
 * The two layout directions, Ltr and Rtl, that layers and draw state carry.
 */
package app.ui;

public enum LayoutDir {
    Ltr,
    Rtl
}
