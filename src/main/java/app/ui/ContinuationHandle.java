package app.ui;

/** Where a suspended call's result goes when it completes. */
public interface ContinuationHandle {
    void resumeWith(Object result);
}
