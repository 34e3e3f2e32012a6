package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A layout node of the composed tree. */
public class UiNode {
    public LayoutPolicy measurePolicy;
    public LocalMap localMap;
    public int compositeKeyHash;
    /** The key hash SET_KEY_HASH last gave, applied by UPDATE_HASH. */
    int pendingKeyHash;
    public UiModifier modifier = BaseModifier.EMPTY;
    public List<UiNode> children = new ArrayList<>();
    public DensityInfo density;
}
