package app.ui;

/** Th21Kt's name for PathNode. */
public interface za2 extends PathNode {
}
