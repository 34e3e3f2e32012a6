/*
 * Exercises WindowInsetsImpl, reached by wrapping platform WindowInsets through InsetsHolder.wrap,
 * under Robolectric. The tests read per-type insets by bit mask. They then layer consumer insets,
 * source insets, per-type overrides and flags on top to see which one wins. They also cover edge
 * rects, inset shrinking, equality, copyInto and wrapping with an attached view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsImplTest {
    private static android.graphics.Insets insets(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    /** Status bar 24 on top, navigation bar 48 at the bottom, both also stable. */
    private static WindowInsets bars(int bottom) {
        return new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), insets(0, 24, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.statusBars(), insets(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), insets(0, 0, 0, bottom))
                .setInsetsIgnoringVisibility(WindowInsets.Type.navigationBars(), insets(0, 0, 0, bottom))
                .setInsets(WindowInsets.Type.systemGestures(), insets(30, 0, 30, 0))
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), insets(0, 0, 0, 20))
                .setInsets(WindowInsets.Type.tappableElement(), insets(0, 24, 0, 0))
                .build();
    }

    private static WindowInsetsImpl impl(WindowInsets insets) {
        return (WindowInsetsImpl) InsetsHolder.wrap(insets, null).impl;
    }

    @Test
    public void perTypeInsetsFollowTheirRulesAndCombinePerSide() {
        WindowInsetsImpl impl = impl(bars(48));
        assertEquals(Insets.of(0, 24, 0, 0), impl.getSystemInsets(1));
        assertEquals(Insets.of(0, 0, 0, 48), impl.getSystemInsets(2));
        // A combined mask merges per side, here status top 24 with navigation bottom 48.
        assertEquals(Insets.of(0, 24, 0, 48), impl.getSystemInsets(1 | 2));
        // Bit 8 also reports the bottom 48, bits 16, 32 and 64 match the gesture and
        // tappable-element insets from bars, and bits 4 and 256 yield nothing.
        assertEquals(Insets.of(0, 0, 0, 48), impl.getSystemInsets(8));
        assertEquals(Insets.of(30, 0, 30, 0), impl.getSystemInsets(16));
        assertEquals(Insets.of(0, 0, 0, 20), impl.getSystemInsets(32));
        assertEquals(Insets.of(0, 24, 0, 0), impl.getSystemInsets(64));
        assertEquals(Insets.EMPTY, impl.getSystemInsets(4 | 256));

        // With consumer insets from a 30-high bar, system insets follow the consumer's 30 while
        // stable keeps the larger 48. A 60-high consumer then lifts stable to 60.
        impl.setConsumerInsets(InsetsHolder.wrap(bars(30), null));
        assertEquals(Insets.of(0, 0, 0, 30), impl.getSystemInsets(2));
        assertEquals(Insets.of(0, 0, 0, 48), impl.getStableInsets(2));
        impl.setConsumerInsets(InsetsHolder.wrap(bars(60), null));
        assertEquals(Insets.of(0, 24, 0, 60), impl.getStableInsets(1 | 2));
        // Once consumer insets exist, bit 8 is empty until source insets supply it. A per-type
        // override in slot 3 (bit 8 is 1 << 3) then wins over both.
        assertEquals(Insets.EMPTY, impl.getSystemInsets(8));
        impl.setSourceInsets(Insets.of(0, 0, 0, 90));
        assertEquals(Insets.of(0, 0, 0, 90), impl.getSystemInsets(8));
        Insets[] typeInsets = new Insets[10];
        typeInsets[3] = Insets.of(0, 0, 0, 300);
        impl.setTypeInsets(typeInsets);
        assertEquals(Insets.of(0, 0, 0, 300), impl.getSystemInsets(8));

        // Flag 4 blanks bit 1's system insets but not its stable insets; flag 2 likewise blanks
        // bit 2.
        impl.setInsetsFlags(4);
        assertEquals(Insets.EMPTY, impl.getSystemInsets(1));
        assertEquals(Insets.of(0, 24, 0, 0), impl.getStableInsets(1));
        impl.setInsetsFlags(2);
        assertEquals(Insets.EMPTY, impl.getSystemInsets(2));

        // The cutout's safe top of 40 answers bit 128 only until consumer insets are set.
        DisplayCutout cutout = new DisplayCutout(insets(0, 40, 0, 0), null, new Rect(500, 0, 580, 40), null, null);
        WindowInsetsImpl withCutout = impl(new WindowInsets.Builder().setDisplayCutout(cutout).build());
        assertEquals(Insets.of(0, 40, 0, 0), withCutout.getSystemInsets(128));
        withCutout.setConsumerInsets(InsetsHolder.wrap(bars(48), null));
        assertEquals(Insets.EMPTY, withCutout.getSystemInsets(128));
        // indexOf takes a single bit: 3 has two bits set, and 1024 is 1 << 10, past the ten-entry
        // override array.
        assertThrows(IllegalArgumentException.class, () -> SideUtils.indexOf(3));
        assertThrows(IllegalArgumentException.class, () -> SideUtils.indexOf(1024));
    }

    @Test
    public void rectsAreEdgeStripsConcatenatedInBitOrder() {
        WindowInsetsImpl impl = impl(bars(48));
        // Strips span the full width: a 48-high bottom bar in a 2000-high view starts at y 1952.
        impl.viewWidth = 1080;
        impl.viewHeight = 2000;
        // No rects exist until computeTypeRects runs.
        assertEquals(List.of(), impl.getBoundingRects(1));
        impl.computeTypeRects();
        assertEquals(List.of(new Rect(0, 0, 1080, 24)), impl.getBoundingRects(1));
        // Mask 2 | 1 still lists the top strip first, because strips follow ascending bit order.
        // Bit 8 has a bounding strip but no visible one.
        assertEquals(List.of(new Rect(0, 0, 1080, 24), new Rect(0, 1952, 1080, 2000)), impl.getBoundingRects(2 | 1));
        assertEquals(List.of(new Rect(0, 1952, 1080, 2000)), impl.getVisibleRects(2));
        assertEquals(List.of(new Rect(0, 1952, 1080, 2000)), impl.getBoundingRects(8));
        assertEquals(List.of(), impl.getVisibleRects(8));
    }

    @Test
    public void insetShrinksSystemAndStableInsetsThroughTheBuilder() {
        WindowInsetsImpl impl = impl(bars(48));
        // Each side shrinks and stops at zero: top 24 − 10 = 14, while left 0 − 5 and bottom 48 −
        // 100 become 0. Stable insets shrink alike, and the receiver is unchanged.
        InsetsHolder inset = impl.inset(5, 10, 5, 100);
        assertEquals(Insets.of(0, 14, 0, 0), inset.impl.getSystemWindowInsets());
        assertEquals(Insets.of(0, 14, 0, 0), inset.impl.getStableWindowInsets());
        assertEquals(Insets.of(0, 24, 0, 48), impl.getSystemWindowInsets());

        InsetsBuilderLegacy legacy = new InsetsBuilderLegacy(InsetsHolder.wrap(bars(48), null));
        legacy.setSystemWindowInsets(Insets.of(1, 2, 3, 4));
        legacy.setStableInsets(Insets.of(5, 6, 7, 8));
        InsetsHolder built = legacy.build();
        assertEquals(Insets.of(1, 2, 3, 4), built.impl.getSystemWindowInsets());
        assertEquals(Insets.of(5, 6, 7, 8), built.impl.getStableWindowInsets());
    }

    @Test
    public void supportEqualityAndCopy() {
        WindowInsetsImpl impl = impl(bars(48));
        // An empty mask counts as supported and any mask with bit 4 does not; flag 4 also makes
        // bit 1 unsupported.
        assertTrue(impl.isTypeSupported(0));
        assertTrue(impl.isTypeSupported(1 | 2 | 256));
        assertFalse(impl.isTypeSupported(1 | 4));
        impl.setInsetsFlags(4);
        assertFalse(impl.isTypeSupported(1));

        WindowInsetsImpl other = impl(bars(48));
        // Equality ignores flag bits 1 and 8 but not bit 2, and it also compares source insets and
        // the wrapped insets.
        other.setInsetsFlags(4 | 1 | 8);
        assertEquals(impl, other);
        assertEquals(impl.hashCode(), other.hashCode());
        other.setInsetsFlags(2);
        assertNotEquals(impl, other);
        other.setInsetsFlags(4);
        other.setSourceInsets(Insets.of(0, 0, 0, 1));
        assertNotEquals(impl, other);
        assertNotEquals(impl, impl(bars(30)));

        // copyInto shares consumer insets, the cutout and each rect list by reference, carries
        // source insets and flags over, and gives the copy new rect arrays.
        impl.computeTypeRects();
        impl.setConsumerInsets(InsetsHolder.wrap(bars(30), null));
        impl.setSourceInsets(Insets.of(0, 0, 0, 7));
        impl.setDisplayCutout(DisplayCutoutInfo.create(1080, 2000, false, 0, 0, 40, 0));
        InsetsHolder consumer = InsetsHolder.wrap(bars(48), null);
        impl.copyInto(consumer);
        WindowInsetsImpl copy = (WindowInsetsImpl) consumer.impl;
        assertSame(impl.consumerInsets, copy.consumerInsets);
        assertSame(impl.displayCutout, copy.displayCutout);
        assertEquals(impl.sourceInsets, copy.sourceInsets);
        assertEquals(4, copy.insetsFlags);
        assertTrue(impl.boundingRectsByType != copy.boundingRectsByType);
        assertSame(impl.boundingRectsByType[0], copy.boundingRectsByType[0]);
        assertSame(impl.visibleRectsByType[0], copy.visibleRectsByType[0]);
    }

    @Test
    public void wrapWithAnAttachedViewTakesRootInsetsAndCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // With a view attached to an activity, wrapping fills consumer insets, sizes a non-round
        // cutout to the display's real size and computes rects. updateSize then throws.
        WindowInsetsImpl impl = (WindowInsetsImpl) InsetsHolder.wrap(bars(48), view).impl;
        assertNotNull(impl.consumerInsets);
        Point real = new Point();
        view.getDisplay().getRealSize(real);
        assertEquals(real.x, impl.displayCutout.width);
        assertEquals(real.y, impl.displayCutout.height);
        assertFalse(impl.displayCutout.round);
        assertNotNull(impl.boundingRectsByType[0]);
        assertThrows(UnsupportedOperationException.class, () -> impl.updateSize(view));
    }
}
