package app.ui;

public final class SnapshotHelper {
    private static final ThreadLocal<SnapshotState> CURRENT = new ThreadLocal<>();

    private SnapshotHelper() {
    }

    /** This thread's current snapshot, or null. */
    public static SnapshotState current() {
        return CURRENT.get();
    }

    /** Makes snapshot current with its read observer off; returns the snapshot that was current. */
    public static SnapshotState enterUnobserved(SnapshotState snapshot) {
        SnapshotState previous = CURRENT.get();
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        CURRENT.set(snapshot);
        return previous;
    }

    /** Gives snapshot its read observer back and makes previous current again. */
    public static void exitUnobserved(SnapshotState snapshot, SnapshotState previous, FunctionOne readObserver) {
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
        CURRENT.set(previous);
    }
}
