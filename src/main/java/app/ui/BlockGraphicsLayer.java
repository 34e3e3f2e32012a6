/*
 * Lets a caller-supplied block configure a layer scope and turns the result into semantics. Each
 * semantics pass either runs the block on one shared, reset scope or reuses the coordinator's
 * cached shape and clip, and a shape is reported only when clipping is on. Measurement passes the
 * incoming constraints to the child unchanged and sizes the layout to match it.
 */
package app.ui;

public final class BlockGraphicsLayer extends BaseModifierNode implements LayoutNodeModifier, SemanticsNodeModifier {
    public FunctionOne block;

    public BlockGraphicsLayer(FunctionOne block) {
        this.block = block;
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        LayerShape shape;
        boolean clip;
        CoordinatorNode coordinator = DisplayUtils.requireCoordinator(this, 2);
        if (!coordinator.usesCachedLayer) {
            // The scope is one static instance shared by every node, so it is reset before reuse;
            // otherwise shape, clip or other values set by an earlier block would carry over into
            // this one.
            LayerScope cachedScope = LayerScopeCache.sharedScope;
            if (cachedScope == null) {
                LayerScopeCache.sharedScope = new LayerScope();
            } else {
                cachedScope.reset();
            }
            LayerScope scope = LayerScopeCache.sharedScope;
            scope.density = coordinator.owner.density;
            scope.size = SizeConversions.toSize(coordinator.measuredSize);
            SnapshotState snapshot = SnapshotHelper.current();
            FunctionOne readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            // Reads made by the block are not observed, and the finally block restores the
            // previous snapshot and observer even if the block throws.
            SnapshotState previous = SnapshotHelper.enterUnobserved(snapshot);
            try {
                this.block.invoke(scope);
            } finally {
                SnapshotHelper.exitUnobserved(snapshot, previous, readObserver);
            }
            shape = scope.shape;
            clip = scope.clip;
        } else {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        }
        // With clip false the shape is ignored, so a block that sets only a shape adds nothing to
        // semantics.
        if (clip) {
            SemanticsSetters.setShape(receiver, shape);
        }
    }

    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public final boolean isImportantForBounds() {
        return false;
    }

    public final MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long constraints) {
        // The child is measured with the same constraints, and the reported width and height are
        // exactly the child's.
        MeasuredNode placeable = measurable.measure(constraints);
        return context.layout(placeable.width, placeable.height, NoAlignmentLines.INSTANCE, new SwitchLambda(7, placeable, this));
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
