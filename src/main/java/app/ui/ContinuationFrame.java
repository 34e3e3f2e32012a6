package app.ui;

/** The frame of a suspend call: resuming it runs the call on, and completes the caller unless it suspends again. */
public abstract class ContinuationFrame implements ContinuationHandle {
    /** What a suspend call returns when it suspended instead of completing. */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "SUSPENDED";
        }
    };

    /** The caller's continuation. */
    public final ContinuationHandle completion;

    protected ContinuationFrame(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
