/*
 * Checks that OffsetNormalizer.normalizeOffset clamps a requested offset into optional bounds and
 * stores it in a shared OffsetState. A ready target gets the clamped value back directly.
 * Otherwise the call returns ContinuationFrame.SUSPENDED and leaves the state alone; markReady
 * later writes the value and resumes the caller.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OffsetNormalizerTest {
    private final OffsetState state = new OffsetState();
    private final List<Object> results = new ArrayList<>();
    /**
     * Records each value the normalizer resumes with, so an empty list means the result came back
     * as a plain return value.
     */
    private final ContinuationHandle caller = results::add;

    @Test
    public void suspendsUntilTheTargetIsReadyThenCompletesTheCaller() {
        state.offset = 3f;
        OffsetTarget target = new OffsetTarget(false);
        assertSame(ContinuationFrame.SUSPENDED, OffsetNormalizer.normalizeOffset(state, 250f, target, 0f, 100f, caller));
        assertEquals(3f, state.offset, 0f);
        assertEquals(List.of(), results);
        target.markReady();
        assertEquals(100f, state.offset, 0f);
        assertEquals(List.of(100f), results);
    }

    @Test
    public void readyTargetCompletesAtOnceAndNullBoundsStayOpen() {
        assertEquals(-40f, OffsetNormalizer.normalizeOffset(state, -40f, new OffsetTarget(true), null, 100f, caller));
        assertEquals(-40f, state.offset, 0f);
        assertEquals(10f, OffsetNormalizer.normalizeOffset(state, -40f, new OffsetTarget(true), 10f, null, caller));
        assertEquals(500f, OffsetNormalizer.normalizeOffset(state, 500f, new OffsetTarget(true), 10f, null, caller));
        assertEquals(List.of(), results);
    }
}
