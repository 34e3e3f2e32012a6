package app.ui;

/** A function of one argument. */
public interface FunctionOne {
    Object invoke(Object argument);
}
