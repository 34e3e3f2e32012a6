package app.ui;

public final class OffsetNormalizer {
    private OffsetNormalizer() {
    }

    /**
     * Brings offset into [min, max] (a null bound leaves that side open), waits for target, then
     * sets state's offset to it and returns it. Returns ContinuationFrame.SUSPENDED when the target
     * is not ready; completion then receives the offset once it is.
     */
    public static Object normalizeOffset(OffsetState state, float offset, OffsetTarget target, Float min, Float max,
                                         ContinuationHandle completion) {
        AwaitContinuation frame = null;
        if (completion instanceof AwaitContinuation) {
            frame = (AwaitContinuation) completion;
            // A frame with the high bit set is this call being resumed; any other is a new caller.
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new AwaitContinuation(completion);
        }
        switch (frame.label) {
            case 0: {
                float bounded = offset;
                if (min != null && bounded < min) {
                    bounded = min;
                }
                if (max != null && bounded > max) {
                    bounded = max;
                }
                frame.state = state;
                frame.target = target;
                frame.offset = bounded;
                frame.label = 1;
                if (target.await(frame) == ContinuationFrame.SUSPENDED) {
                    return ContinuationFrame.SUSPENDED;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state.offset = frame.offset;
        return frame.offset;
    }
}
