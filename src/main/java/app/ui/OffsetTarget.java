package app.ui;

/** Something to wait for: answers at once when ready, else resumes the waiting continuation once made ready. */
public final class OffsetTarget {
    private boolean ready;
    private ContinuationHandle waiting;

    public OffsetTarget(boolean ready) {
        this.ready = ready;
    }

    /** UnitValue.INSTANCE when ready; otherwise keeps continuation and returns ContinuationFrame.SUSPENDED. */
    public Object await(ContinuationHandle continuation) {
        if (ready) {
            return UnitValue.INSTANCE;
        }
        waiting = continuation;
        return ContinuationFrame.SUSPENDED;
    }

    /** Makes the target ready and resumes whoever waits on it. */
    public void markReady() {
        ready = true;
        ContinuationHandle continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resumeWith(UnitValue.INSTANCE);
        }
    }
}
