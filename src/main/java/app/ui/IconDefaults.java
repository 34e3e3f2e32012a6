package app.ui;

import java.util.List;

public final class IconDefaults {
    /** The empty clip path: a group that does not clip. */
    public static final List<PathNode> EMPTY_PATH = List.of();

    private IconDefaults() {
    }
}
