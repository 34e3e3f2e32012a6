package app.ui;

/** Receives a node's semantics; shape stays null unless one is reported. */
public final class SemanticsReceiver {
    public LayerShape shape;
}
