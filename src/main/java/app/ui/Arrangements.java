package app.ui;

/** How children are laid out along the main axis. */
public enum Arrangements {
    TOP,
    START
}
