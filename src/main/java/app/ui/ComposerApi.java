package app.ui;

/** What content lambdas call on the composer they receive. */
public interface ComposerApi {
    /** True when the content must run: its parameters changed, it is forced, or the composer is inserting. */
    boolean shouldExecute(int force, boolean parametersChanged);

    /** Keeps the current group's remaining nodes and slots from the last composition as they are. */
    void skipToGroupEnd();

    /** Opens a group for a layout node; createNode or useNode follows, endGroup(true) closes it. */
    void startReusableNode();

    void createNode(NodeConstructor constructor);

    void useNode();

    /** Opens a group that is replaced whole when its key differs from last time. */
    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    LocalMap currentLocalMap();

    /** Stores value in the next slot and tells whether it differs from what was stored there. */
    boolean changed(Object value);

    /** The value in the next slot, or ComposerMarkers.EMPTY. */
    Object rememberedValue();

    /** Stores value in the slot that rememberedValue just read. */
    void updateRememberedValue(Object value);
}
