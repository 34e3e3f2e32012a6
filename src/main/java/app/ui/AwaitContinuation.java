package app.ui;

// Continuation that resumes OffsetNormalizer.normalizeOffset after a suspension.
public final class AwaitContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public OffsetState state;
    public OffsetTarget target;
    public float offset;

    public AwaitContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry, because normalizeOffset is handed this frame rather than the
        // resumed value.
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return OffsetNormalizer.normalizeOffset(null, 0.0f, null, null, null, this);
    }
}
