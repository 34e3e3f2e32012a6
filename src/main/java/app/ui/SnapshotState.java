package app.ui;

/** A snapshot of state; its read observer is told of each state read while it is current. */
public final class SnapshotState {
    FunctionOne readObserver;

    public SnapshotState(FunctionOne readObserver) {
        this.readObserver = readObserver;
    }

    public FunctionOne getReadObserver() {
        return readObserver;
    }
}
