/*
 * Tests how a block-driven graphics layer node reports semantics and measures its child. Each test
 * attaches the node to a shared coordinator whose owner has a density and a packed 40 by 30
 * measured size. A snapshot is made current before each test and cleared after it. This lets the
 * tests check that semantics run the block with no read observer and then restore the snapshot and
 * its observer, even when the block throws.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BlockGraphicsLayerTest {
    private static final LayerShape CIRCLE = new LayerShape("Circle");
    private final FunctionOne observer = state -> null;
    private final SnapshotState snapshot = new SnapshotState(observer);
    private final CoordinatorNode coordinator = new CoordinatorNode();
    private final List<Object> seen = new ArrayList<>();

    @Before
    public void makeSnapshotCurrent() {
        // Leaving an unobserved section with no snapshot of its own makes the given one current.
        SnapshotHelper.exitUnobserved(null, snapshot, null);
        coordinator.owner = new UiNode();
        coordinator.owner.density = new DensityInfo(2f, 1f);
        // Width sits in the high 32 bits and height in the low 32, so this packs a size 40 wide
        // and 30 tall.
        coordinator.measuredSize = (40L << 32) | 30L;
    }

    @After
    public void clearSnapshot() {
        // Repeats the setup call with a null snapshot, so one test's current snapshot does not
        // carry into the next.
        SnapshotHelper.exitUnobserved(null, null, null);
    }

    /**
     * Wires the node to the shared coordinator; a node without one fails, as the detached case
     * shows.
     */
    private BlockGraphicsLayer attached(FunctionOne block) {
        BlockGraphicsLayer node = new BlockGraphicsLayer(block);
        node.coordinator = coordinator;
        return node;
    }

    @Test
    public void semanticsRunTheBlockUnobservedAndReportTheShapeOnlyWhenClipping() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        // The block records what it is handed: the density, the size, and the current read
        // observer, which must be null because semantics run the block unobserved.
        attached(scope -> {
            LayerScope layerScope = (LayerScope) scope;
            seen.add(layerScope.density);
            seen.add(layerScope.size);
            seen.add(SnapshotHelper.current().getReadObserver());
            layerScope.shape = CIRCLE;
            layerScope.clip = true;
            return null;
        }).applySemantics(receiver);
        assertSame(CIRCLE, receiver.shape);
        assertEquals(List.of(coordinator.owner.density, SizeConversions.toSize(coordinator.measuredSize)), seen.subList(0, 2));
        // The size keeps the width as float bits in its upper half, so shifting right by 32
        // recovers 40.
        assertEquals(40f, Float.intBitsToFloat((int) ((Long) seen.get(1) >> 32)), 0f);
        assertNull(seen.get(2));
        // After the block, the same snapshot is current again and its original observer is back.
        assertSame(snapshot, SnapshotHelper.current());
        assertSame(observer, snapshot.getReadObserver());

        SemanticsReceiver unclipped = new SemanticsReceiver();
        // Setting a shape without clip leaves the receiver's shape null.
        attached(scope -> ((LayerScope) scope).shape = CIRCLE).applySemantics(unclipped);
        assertNull(unclipped.shape);
    }

    @Test
    public void semanticsUseTheCachedLayerWithoutRunningTheBlock() {
        // With a cached layer, the shape and clip come from the coordinator and the block is never
        // called, so seen stays empty.
        coordinator.usesCachedLayer = true;
        coordinator.cachedShape = CIRCLE;
        coordinator.cachedClip = true;
        SemanticsReceiver receiver = new SemanticsReceiver();
        attached(scope -> seen.add(scope)).applySemantics(receiver);
        assertSame(CIRCLE, receiver.shape);
        assertEquals(List.of(), seen);
        coordinator.cachedClip = false;
        SemanticsReceiver unclipped = new SemanticsReceiver();
        attached(scope -> seen.add(scope)).applySemantics(unclipped);
        assertNull(unclipped.shape);
    }

    @Test
    public void throwingBlockAndDetachedNodeLeaveTheSnapshotAsItWas() {
        BlockGraphicsLayer throwing = attached(scope -> {
            throw new IllegalArgumentException("block failed");
        });
        // The block's exception passes through, yet the snapshot and its observer are still
        // restored.
        assertThrows(IllegalArgumentException.class, () -> throwing.applySemantics(new SemanticsReceiver()));
        assertSame(snapshot, SnapshotHelper.current());
        assertSame(observer, snapshot.getReadObserver());
        // A node never given a coordinator fails with IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new BlockGraphicsLayer(scope -> null).applySemantics(new SemanticsReceiver()));
    }

    @Test
    public void measurePassesConstraintsAndPlacesTheChildWithTheBlock() {
        MeasuredNode[] measured = new MeasuredNode[1];
        // Captures the child's measured result so the test can inspect it and then move it.
        MeasurableNode child = new MeasurableNode(50, 80) {
            @Override
            public MeasuredNode measure(long constraints) {
                return measured[0] = super.measure(constraints);
            }
        };
        FunctionOne block = scope -> null;
        // Packs 100 into the high half and 60 into the low half.
        long constraints = (100L << 32) | 60L;
        MeasureOutcome outcome = attached(block).measure(new MeasureContext(), child, constraints);
        // The child receives the constraints unchanged.
        assertEquals(constraints, child.constraints);
        assertEquals(50, outcome.width);
        // The height is 60 rather than the child's 80, matching the low half of the constraints,
        // while the width 50 already fits.
        assertEquals(60, outcome.height);
        // Measuring alone attaches no layer block; the block is attached at placement.
        assertNull(measured[0].layerBlock);
        // Moving the child beforehand proves that placement resets it to the origin.
        measured[0].x = 7;
        outcome.placeChildren();
        assertEquals(0, measured[0].x);
        assertEquals(0, measured[0].y);
        assertSame(block, measured[0].layerBlock);
    }
}
