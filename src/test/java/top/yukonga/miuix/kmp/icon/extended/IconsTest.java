/*
 * Checks the Th2, Th21, Th6 and Unpin icon vectors. Each is 24 by 24 with a square viewport and
 * holds one vertically flipped group with a single black, unstroked, closed path. The tests also
 * confirm that repeated calls return one instance, that the plain MiuixIcons receiver gives the
 * Regular variant, and they spot-check path nodes.
 */
package top.yukonga.miuix.kmp.icon.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui.CloseNode;
import app.ui.ColorHolder;
import app.ui.ImageVector;
import app.ui.MoveToNode;
import app.ui.PathCurveTo;
import app.ui.PathNode;
import java.util.List;
import org.junit.Test;
import top.yukonga.miuix.kmp.icon.MiuixIcons;

public class IconsTest {
    /** Checks the flip group with its one black path and returns that path's nodes. */
    private static List<PathNode> checkIcon(ImageVector icon, String name, float viewport, int nodes) {
        assertEquals(name, icon.name);
        assertEquals(24f, icon.defaultWidth, 0f);
        assertEquals(24f, icon.defaultHeight, 0f);
        assertEquals(viewport, icon.viewportWidth, 0f);
        assertEquals(viewport, icon.viewportHeight, 0f);
        assertEquals(1, icon.root.children.size());
        ImageVector.Group flip = (ImageVector.Group) icon.root.children.get(0);
        assertEquals(-1f, flip.scaleY, 0f);
        // scaleY −1 with translationY equal to the viewport maps y to viewport − y, so y 150.6 in
        // a 1165.2 viewport lands at 1014.6.
        assertEquals(viewport, flip.translationY, 0f);
        assertTrue(flip.clipPathData.isEmpty());
        assertEquals(1, flip.children.size());
        ImageVector.Path path = (ImageVector.Path) flip.children.get(0);
        assertEquals(ColorHolder.BLACK, path.fill.color);
        assertEquals(null, path.stroke);
        assertEquals(nodes, path.pathData.size());
        assertTrue(path.pathData.get(nodes - 1) instanceof CloseNode);
        return path.pathData;
    }

    @Test
    public void th2BuildsOnceAndPlainIsRegular() {
        List<PathNode> nodes = checkIcon(Th2Kt.getTh2(MiuixIcons.Light.INSTANCE), "Th2.Light", 1165.2f, 83);
        MoveToNode start = (MoveToNode) nodes.get(0);
        // The path starts at (984.1, 150.6) in viewport units, before the flip.
        assertEquals(984.1f, start.x, 0f);
        assertEquals(150.6f, start.y, 0f);
        PathCurveTo curve = (PathCurveTo) nodes.get(1);
        assertEquals(1028.1f, curve.x1, 0f);
        assertEquals(216.6f, curve.y2, 0f);
        // The same instance comes back each time, so the vector is built once and kept; the plain
        // receiver gives Regular's instance.
        assertSame(Th2Kt.getTh2(MiuixIcons.Light.INSTANCE), Th2Kt.getTh2(MiuixIcons.Light.INSTANCE));
        assertSame(Th2Kt.getTh2(MiuixIcons.Regular.INSTANCE), Th2Kt.getTh2(MiuixIcons.INSTANCE));
    }

    @Test
    public void th21BuildsAllNodesAndRefusesNull() {
        List<PathNode> nodes = checkIcon(Th21Kt.getTh21(MiuixIcons.Demibold.INSTANCE), "Th21.Demibold", 1230f, 101);
        // Node 18 is also a close, so this path holds more than one closed subpath.
        assertTrue(nodes.get(18) instanceof CloseNode);
        assertTrue(nodes.get(0) instanceof MoveToNode);
        assertSame(Th21Kt.getTh21(MiuixIcons.Regular.INSTANCE), Th21Kt.getTh21(MiuixIcons.INSTANCE));
        // A null variant throws NullPointerException instead of falling back to a default.
        assertThrows(NullPointerException.class, () -> Th21Kt.getTh21((MiuixIcons.Light) null));
    }

    @Test
    public void th6BuildsOnceAndPlainIsRegular() {
        checkIcon(Th6Kt.getTh6(MiuixIcons.Medium.INSTANCE), "Th6.Medium", 1216.2f, 80);
        assertSame(Th6Kt.getTh6(MiuixIcons.Medium.INSTANCE), Th6Kt.getTh6(MiuixIcons.Medium.INSTANCE));
        assertSame(Th6Kt.getTh6(MiuixIcons.Regular.INSTANCE), Th6Kt.getTh6(MiuixIcons.INSTANCE));
    }

    @Test
    public void unpinBuildsOnceAndPlainIsRegular() {
        checkIcon(UnpinKt.getUnpin(MiuixIcons.Normal.INSTANCE), "Unpin.Normal", 1295.0f, 88);
        assertSame(UnpinKt.getUnpin(MiuixIcons.Normal.INSTANCE), UnpinKt.getUnpin(MiuixIcons.Normal.INSTANCE));
        assertSame(UnpinKt.getUnpin(MiuixIcons.Regular.INSTANCE), UnpinKt.getUnpin(MiuixIcons.INSTANCE));
    }
}
