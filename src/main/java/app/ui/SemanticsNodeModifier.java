package app.ui;

/** A modifier node that reports semantics. */
public interface SemanticsNodeModifier {
    void applySemantics(SemanticsReceiver receiver);
}
