package app.ui;

/** Makes a new node for the composer to insert. */
public interface NodeConstructor {
    UiNode create();
}
