/*
 * Tests how the vector builder nests groups, where it places paths, when it refuses to work, and
 * how its masks replace given arguments with defaults. Groups open with addGroup and close with
 * clearGroup, and paths join the innermost open group. build turns the tree into an ImageVector
 * once and fails while a group is still open.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ImageVectorBuilderTest {
    /**
     * A two-node path shared by every test.
     */
    private static final List<PathNode> LINE = PathDataKt.toList(new PathNode[]{new MoveToNode(0f, 0f), new LineToNode(1f, 1f)});

    @Test
    public void groupsNestAndPathsGoToTheInnermostOpenGroup() {
        // Mask 224 makes tint colour, blend mode and autoMirror take their defaults, as the
        // defaults test shows.
        ImageVectorBuilder builder = new ImageVectorBuilder("n", 24f, 24f, 10f, 10f, 0L, 0, false, 224);
        builder.addGroup("outer", 0f, 0f, 0f, 1f, 1f, 0f, 0f, IconDefaults.EMPTY_PATH);
        builder.addGroup("inner", 0f, 0f, 0f, 1f, 1f, 0f, 0f, IconDefaults.EMPTY_PATH);
        // Added while both groups are open, so this path lands in the inner group.
        ImageVectorBuilder.addPath(builder, LINE, 0, new SolidBrush(ColorHolder.BLACK), 1f, null, 0f, 0f, 0, 0f, 16356);
        builder.clearGroup();
        // After one clearGroup only the outer group is open, so this path follows the inner group
        // inside it.
        ImageVectorBuilder.addPath(builder, LINE, 0, null, 1f, null, 0f, 0f, 0, 0f, 16356);
        builder.clearGroup();
        ImageVector vector = builder.build();
        ImageVector.Group outer = (ImageVector.Group) vector.root.children.get(0);
        // The root holds only the outer group, which contains the inner group first and then the
        // second path.
        assertEquals(1, vector.root.children.size());
        assertEquals("inner", ((ImageVector.Group) outer.children.get(0)).name);
        assertTrue(outer.children.get(1) instanceof ImageVector.Path);
        assertTrue(((ImageVector.Group) outer.children.get(0)).children.get(0) instanceof ImageVector.Path);
    }

    @Test
    public void buildRefusesOpenGroupsAndReuse() {
        ImageVectorBuilder open = new ImageVectorBuilder("n", 24f, 24f, 10f, 10f, 0L, 0, false, 224);
        open.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, IconDefaults.EMPTY_PATH);
        // A group that is still open makes build fail.
        assertThrows(IllegalStateException.class, open::build);

        ImageVectorBuilder used = new ImageVectorBuilder("n", 24f, 24f, 10f, 10f, 0L, 0, false, 224);
        // Closing with no group open fails, and a built builder refuses both a second build and
        // new groups.
        assertThrows(IllegalStateException.class, used::clearGroup);
        used.build();
        assertThrows(IllegalStateException.class, used::build);
        assertThrows(IllegalStateException.class,
                () -> used.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, IconDefaults.EMPTY_PATH));
    }

    @Test
    public void defaultsMasksPickDefaultsOnlyForTheirBits() {
        // With mask 0 the given tint, blend mode and autoMirror are kept; with 224 they become
        // 16L, 5 and false.
        ImageVector given = new ImageVectorBuilder("n", 24f, 24f, 10f, 10f, ColorHolder.BLACK, 3, true, 0).build();
        assertEquals(ColorHolder.BLACK, given.tintColor);
        assertEquals(3, given.tintBlendMode);
        assertTrue(given.autoMirror);
        ImageVector defaulted = new ImageVectorBuilder("n", 24f, 24f, 10f, 10f, ColorHolder.BLACK, 3, true, 224).build();
        assertEquals(16L, defaulted.tintColor);
        assertEquals(5, defaulted.tintBlendMode);
        assertFalse(defaulted.autoMirror);

        SolidBrush brush = new SolidBrush(ColorHolder.BLACK);
        ImageVectorBuilder builder = new ImageVectorBuilder("n", 24f, 24f, 10f, 10f, 0L, 0, false, 224);
        // Mask 16356 keeps fill and fill alpha but resets fill type, stroke, stroke alpha, line
        // width and miter to defaults, while mask 0 keeps the given fill type, stroke and width.
        ImageVectorBuilder.addPath(builder, LINE, 1, brush, 0.5f, brush, 0.5f, 2f, 1, 2f, 16356);
        ImageVectorBuilder.addPath(builder, LINE, 1, brush, 0.5f, brush, 0.5f, 2f, 1, 2f, 0);
        List<Object> paths = builder.build().root.children;
        ImageVector.Path masked = (ImageVector.Path) paths.get(0);
        assertSame(brush, masked.fill);
        assertEquals(0.5f, masked.fillAlpha, 0f);
        assertEquals(PathFillType.DEFAULT, masked.fillType);
        assertNull(masked.stroke);
        assertEquals(1f, masked.strokeAlpha, 0f);
        assertEquals(0f, masked.strokeLineWidth, 0f);
        assertEquals(4f, masked.strokeLineMiter, 0f);
        ImageVector.Path plain = (ImageVector.Path) paths.get(1);
        assertEquals(1, plain.fillType);
        assertSame(brush, plain.stroke);
        assertEquals(2f, plain.strokeLineWidth, 0f);
    }
}
