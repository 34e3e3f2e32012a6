package app.ui;

import java.util.List;

/** Th21Kt's name for PathDataKt: bsrmh is toList. */
public final class nx {
    private nx() {
    }

    public static List<PathNode> bsrmh(za2[] nodes) {
        return PathDataKt.toList(nodes);
    }
}
