package app.ui;

/** A composer: whether it is inserting new groups, and the hash of the keys of the groups it is in. */
public abstract class UiComposer implements ComposerApi {
    public boolean inserting;
    public long compoundKeyHash;
    /** The node that createNode or useNode made current, which SideUtils applies to. */
    UiNode currentNode;
}
