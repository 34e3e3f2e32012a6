package app.ui;

/** One command of a vector path. */
public interface PathNode {
}
