package app.ui;

/** Kind 7 places the measured child at 0,0 with the node's block as its layer block. */
public final class SwitchLambda implements FunctionOne {
    public final int kind;
    public final MeasuredNode placeable;
    public final BlockGraphicsLayer node;

    public SwitchLambda(int kind, MeasuredNode placeable, BlockGraphicsLayer node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeWithLayer(0, 0, node.block);
        return UnitValue.INSTANCE;
    }
}
