package app.ui;

import java.util.List;

/** Th21Kt's name for IconDefaults: afnvv is the empty clip path. */
public final class fm0 {
    public static final List<PathNode> afnvv = IconDefaults.EMPTY_PATH;

    private fm0() {
    }
}
