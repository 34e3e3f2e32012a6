package app.ui;

/** A function of three arguments: a content lambda takes its scope, the composer and the changed flags. */
public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
