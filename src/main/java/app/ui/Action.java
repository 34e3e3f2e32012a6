package app.ui;

/** A callback with no arguments, such as what a click runs. */
public interface Action {
    void invoke();
}
