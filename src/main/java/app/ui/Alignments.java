package app.ui;

/** Where children sit across the main axis. */
public enum Alignments {
    START,
    TOP,
    centerHorizontally
}
