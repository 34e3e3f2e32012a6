package app.ui;

/** Draws a layer's content. */
public interface DrawBlock {
    void invoke(DrawScopeState scope);
}
