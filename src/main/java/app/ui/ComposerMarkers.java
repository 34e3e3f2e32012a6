package app.ui;

public final class ComposerMarkers {
    /** What rememberedValue returns when nothing is stored in the slot. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerMarkers() {
    }
}
