/*
 * Arrays.asList returns a fixed-size view sharing the array's writes.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class PathDataKt {
    private PathDataKt() {
    }

    public static List<PathNode> toList(PathNode[] nodes) {
        return Arrays.asList(nodes);
    }
}
