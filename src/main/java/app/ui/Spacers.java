package app.ui;

public final class Spacers {
    private Spacers() {
    }

    /** Emits an empty node that takes the room its modifier gives it. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        SideUtils.startNode(composer, null, modifier);
        composer.endGroup(true);
    }
}
