package app.ui;

import android.graphics.Canvas;

/** An Android Canvas with no bitmap behind it: what is drawn on it goes nowhere. */
public final class PlaceholderCanvas extends Canvas {
}
