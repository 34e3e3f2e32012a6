/*
 * Tests the upload-status and metadata panels by composing them into a root node and reading the
 * tree back. Helpers walk the tree depth-first and pick each node's last modifier element, which
 * holds its text or click handler. With these, the tests check the shown strings, colours, layout
 * modifiers and button actions, and that recomposition keeps remembered actions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import top.yukonga.miuix.kmp.basic.ButtonKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public class ContentPanelsTest {
    private final UiNode root = new UiNode();
    private final UiComposerImpl composer = new UiComposerImpl(root);
    private final int[] clicks = new int[1];
    /**
     * Counts clicks so tests can tell whether the action ran.
     */
    private final Action action = () -> clicks[0]++;

    /**
     * Looks only at the last-appended modifier element and returns null for an empty chain or a
     * different type.
     */
    private static <T> T last(UiNode node, Class<T> type) {
        List<UiModifier> elements = node.modifier.elements();
        Object element = elements.isEmpty() ? null : elements.get(elements.size() - 1);
        return type.isInstance(element) ? type.cast(element) : null;
    }

    /**
     * Adds each node before its children, so texts come out in tree order.
     */
    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    private List<String> texts() {
        List<UiNode> nodes = new ArrayList<>();
        collect(root, nodes);
        List<String> texts = new ArrayList<>();
        for (UiNode node : nodes) {
            TextKt.TextElement text = last(node, TextKt.TextElement.class);
            if (text != null) {
                texts.add(text.text);
            }
        }
        return texts;
    }

    /**
     * Returns the first clickable in tree order, or null when no button is shown.
     */
    private ButtonKt.Clickable button() {
        List<UiNode> nodes = new ArrayList<>();
        collect(root, nodes);
        for (UiNode node : nodes) {
            if (last(node, ButtonKt.Clickable.class) != null) {
                return last(node, ButtonKt.Clickable.class);
            }
        }
        return null;
    }

    @Test
    public void uploadFailureShowsMessageAndRetryRunsAction() {
        // Mode 0 with a message composes one horizontally centred column holding a title, the
        // message and the retry label.
        composer.compose(new UploadStatusContent("网络不可用", action, 0), ContentScope.INSTANCE, 0);
        UiNode column = root.children.get(0);
        assertEquals(1, root.children.size());
        assertEquals(Alignments.centerHorizontally, column.measurePolicy.alignment);
        assertEquals(List.of("加载失败", "网络不可用", "重试"), texts());
        assertEquals(3, last(column.children.get(2), TextKt.TextElement.class).textAlign.value);
        button().click();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void uploadHintShowsLoginButtonOnlyWhileMessageIsNull() {
        // Mode 1 with a null message shows the hint text and a button wired to the action.
        composer.compose(new UploadStatusContent(null, action, 1), ContentScope.INSTANCE, 0);
        assertEquals("登录后上传 / 举报", texts().get(1));
        button().click();
        assertEquals(1, clicks[0]);
        // Once a message is given, only one text remains and the button is gone.
        composer.compose(new UploadStatusContent("已上传", action, 1), ContentScope.INSTANCE, 0);
        assertEquals(1, texts().size());
        assertNull(button());
    }

    @Test
    public void metadataRowsColourSensitiveLabels() {
        // Only the GPS key gets the error colour; the null key and the ISO key get the secondary
        // colour.
        MetadataInfo info = new MetadataInfo(List.of(new MetadataEntry("GPSLatitude", "纬度", "31"),
                new MetadataEntry(null, "备注", "无"), new MetadataEntry("ISOSpeedRatings", "ISO", "100")), null, null);
        composer.compose(new ThemedContentLambda(info, 0), ContentScope.INSTANCE, 0);
        List<UiNode> rows = root.children.get(0).children;
        // Colours are read through the same composer, so the expected values match the theme it
        // used.
        MiuixTheme.ColorScheme colors = MiuixTheme.INSTANCE.getColorScheme(composer, 0);
        long[] expected = {colors.getError_0d7_KjU(), colors.getOnSurfaceSecondary_0d7_KjU(),
                colors.getOnSurfaceSecondary_0d7_KjU()};
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            UiNode label = rows.get(i).children.get(0);
            assertTrue(rows.get(i).measurePolicy instanceof RowMeasurePolicy);
            assertEquals(expected[i], last(label, TextKt.TextElement.class).color);
            // Each label's first modifier carries 96, and each value child takes weight 1 of the
            // row's remaining room.
            assertEquals(96f, label.modifier.elements().get(0).values[0], 0f);
            assertEquals(1f, ((WeightModifier) rows.get(i).children.get(1).modifier.elements().get(0)).weight, 0f);
        }
    }

    @Test
    public void locationBlockClearsLocationAndRemembersItsAction() {
        // Mode 1 with coordinates shows latitude and longitude labels, the latitude formatted to
        // six decimals, and a clear button.
        MetadataInfo info = new MetadataInfo(List.of(), 31.2304, 121.4737);
        composer.compose(new ThemedContentLambda(info, 1), ContentScope.INSTANCE, 0);
        List<String> shown = texts();
        assertTrue(shown.containsAll(List.of("纬度", String.format("%.6f", 31.2304), "经度", "清除位置信息")));
        // The click handler is remembered, so an identical recomposition hands back the same
        // instance.
        Action first = button().onClick;
        composer.compose(new ThemedContentLambda(info, 1), ContentScope.INSTANCE, 0);
        assertSame(first, button().onClick);

        // Clicking clears the location, so after recomposing, latitude is null, four texts are
        // gone and neither label remains.
        button().click();
        composer.compose(new ThemedContentLambda(info, 1), ContentScope.INSTANCE, 0);
        assertNull(info.latitude);
        assertEquals(shown.size() - 4, texts().size());
        assertTrue(!texts().contains("纬度") && !texts().contains("经度"));

        // A new info object yields a new handler, and with only a latitude only that label shows.
        composer.compose(new ThemedContentLambda(new MetadataInfo(List.of(), 1, null), 1), ContentScope.INSTANCE, 0);
        assertNotSame(first, button().onClick);
        assertTrue(texts().contains("纬度") && !texts().contains("经度"));
    }

    @Test
    public void unchangedFlagsKeepTheTreeAndNullScopeThrowsFirst() {
        composer.compose(new UploadStatusContent(null, action, 1), ContentScope.INSTANCE, 0);
        UiNode hint = root.children.get(0);
        // Flags 16 skip the content, so the old hint node and its two texts stay even though the
        // message changed.
        composer.compose(new UploadStatusContent("已上传", action, 1), ContentScope.INSTANCE, 16);
        assertSame(hint, root.children.get(0));
        assertEquals(2, texts().size());

        UiComposerImpl fresh = new UiComposerImpl(new UiNode());
        // A null scope throws before anything is emitted, which leaves the root's children empty.
        assertThrows(NullPointerException.class, () -> fresh.compose(new ThemedContentLambda(null, 0), null, 0));
        UiNode empty = new UiNode();
        assertThrows(NullPointerException.class,
                () -> new UiComposerImpl(empty).compose(new UploadStatusContent(null, action, 0), null, 0));
        assertTrue(empty.children.isEmpty());
    }
}
