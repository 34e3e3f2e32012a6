/*
 * Tests a view-backed graphics layer under Robolectric's native graphics. Each test puts a
 * LayerContainer into a real activity and wraps it in a layer whose view is then checked directly.
 * The tests cover property forwarding, placement and clipping, drawing through a placeholder and
 * then on hardware canvases, how blend mode, colour filter and layer type choose a hardware layer,
 * and detaching and reattaching.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Outline;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsLayerImplTest {
    /**
     * Packs width 100 into the high 32 bits and height 50 into the low 32.
     */
    private static final long SIZE = (100L << 32) | 50L;
    private LayerContainer container;
    private GraphicsLayerImpl layer;
    private View view;
    private final List<Canvas> drawnOn = new ArrayList<>();
    /**
     * Records the native canvas each draw receives, so tests can count draws and see which canvas
     * was used.
     */
    private final DrawBlock block = scope -> drawnOn.add(CanvasUtils.toNativeCanvas(scope.canvas));

    @Before
    public void setUp() {
        // A set-up activity gives the container a window, so layout and drawing can run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new LayerContainer(activity);
        activity.setContentView(container);
        layer = new GraphicsLayerImpl(container);
        view = layer.layerView;
    }

    @Test
    public void propertiesReachTheViewAndReadBack() {
        layer.setAlpha(0.5f);
        layer.setScaleX(2f);
        layer.setScaleY(3f);
        layer.setRotationX(10f);
        layer.setRotationY(20f);
        layer.setRotationZ(30f);
        layer.setTranslationX(4f);
        layer.setTranslationY(5f);
        layer.setShadowElevation(6f);
        // The colour sits in the upper 32 bits, and the view receives it as the ARGB int
        // 0xFFFF0000.
        long red = 0xFFFF0000L << 32;
        layer.setAmbientShadowColor(red);
        layer.setSpotShadowColor(red);
        layer.setCameraDistance(8f);
        // Each value must reach the view and read back unchanged from the layer; rotation Z maps
        // to the view's plain rotation.
        float[] expected = {0.5f, 2f, 3f, 10f, 20f, 30f, 4f, 5f, 6f};
        float[] onView = {view.getAlpha(), view.getScaleX(), view.getScaleY(), view.getRotationX(), view.getRotationY(),
                view.getRotation(), view.getTranslationX(), view.getTranslationY(), view.getElevation()};
        float[] onLayer = {layer.getAlpha(), layer.getScaleX(), layer.getScaleY(), layer.getRotationX(),
                layer.getRotationY(), layer.getRotationZ(), layer.getTranslationX(), layer.getTranslationY(),
                layer.getShadowElevation()};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], onView[i], 0f);
            assertEquals(expected[i], onLayer[i], 0f);
        }
        assertEquals(0xFFFF0000, view.getOutlineAmbientShadowColor());
        assertEquals(0xFFFF0000, view.getOutlineSpotShadowColor());
        assertEquals(red, layer.getSpotShadowColor());
        assertEquals(red, layer.getAmbientShadowColor());
        // Camera distance is allowed a small tolerance, while the other values must match exactly.
        assertEquals(8f, layer.getCameraDistance(), 0.01f);

        // Placing first gives the view its size, so the default pivot can be checked below.
        layer.place(0, 0, SIZE);
        // The X float bits go in the high half and the Y float bits in the low half.
        layer.setPivot(((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(20f));
        assertEquals(10f, view.getPivotX(), 0f);
        assertEquals(20f, view.getPivotY(), 0f);
        // This value clears the pivot, so the view falls back to its centre: 50 is half the width
        // of 100.
        layer.setPivot(9205357640488583168L);
        assertFalse(view.isPivotSet());
        assertEquals(50f, view.getPivotX(), 0f);
    }

    @Test
    public void placeLaysOutOrOffsetsAndClipUsesBoundsOrOutline() {
        // The first place lays the view out at 10,20 with size 100 by 50, and the second moves it
        // to 15,25 with the same size.
        layer.place(10, 20, SIZE);
        assertEquals(new Rect(10, 20, 110, 70), new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        layer.place(15, 25, SIZE);
        assertEquals(new Rect(15, 25, 115, 75), new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));

        WrappedCanvas software = new WrappedCanvas(new Canvas());
        // With clip on and no outline, drawing sets the clip bounds to the full size and leaves
        // outline clipping off.
        layer.setClip(true);
        layer.drawInto(software);
        assertEquals(new Rect(0, 0, 100, 50), view.getClipBounds());
        assertFalse(view.getClipToOutline());

        Outline outline = new Outline();
        outline.setRect(0, 0, 100, 50);
        // Once an outline is set, drawing clips to the outline and drops the clip bounds.
        layer.setOutline(outline, SIZE);
        layer.drawInto(software);
        assertTrue(view.getClipToOutline());
        assertNull(view.getClipBounds());
    }

    @Test
    public void updateLayerDrawsOnceThroughThePlaceholderAndDrawIntoNeedsHardware() {
        layer.place(0, 0, SIZE);
        WrappedCanvas wrapped = layer.canvasState.canvas;
        Canvas own = new Canvas();
        // Swapping in this canvas shows that updateLayer puts the placeholder in only while the
        // block draws and then restores this one.
        wrapped.nativeCanvas = own;
        DensityInfo density = new DensityInfo(2f, 1f);
        GraphicsLayerNode parent = new GraphicsLayerNode(null);
        layer.updateLayer(density, LayoutDir.Rtl, parent, block);
        // The block ran once, on the placeholder canvas.
        assertEquals(List.of(GraphicsLayerImpl.emptyDrawer), drawnOn);
        assertSame(own, wrapped.nativeCanvas);
        assertSame(density, ((LayerView) view).density);
        assertSame(parent, ((LayerView) view).parentLayer);
        assertEquals(LayoutDir.Rtl, ((LayerView) view).layoutDirection);
        // Measuring, laying out and drawing the whole window does not run the block again.
        View window = container.getRootView();
        int exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        window.measure(exactly, exactly);
        window.layout(0, 0, 200, 200);
        window.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertEquals(1, drawnOn.size());

        // A software canvas draws nothing; only a RenderNode's recording canvas gets the layer,
        // and the block then sees a hardware-accelerated canvas.
        layer.drawInto(new WrappedCanvas(new Canvas()));
        assertEquals(1, drawnOn.size());
        RenderNode node = new RenderNode("layer");
        node.setPosition(0, 0, 100, 50);
        RecordingCanvas recording = node.beginRecording();
        layer.drawInto(new WrappedCanvas(recording));
        node.endRecording();
        assertEquals(2, drawnOn.size());
        assertTrue(drawnOn.get(1).isHardwareAccelerated());
    }

    @Test
    public void blendModeFilterOrTypeOnePutTheViewOnAHardwareLayer() {
        // Blend mode 5 puts the view on a hardware layer with a PorterDuff xfermode on the paint,
        // while mode 3 returns it to no layer.
        layer.setBlendMode(5);
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        assertTrue(layer.layerPaint.getXfermode() instanceof PorterDuffXfermode);
        layer.setBlendMode(3);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        // A colour filter also forces a hardware layer.
        layer.setColorFilter(new LayerColorFilter(new ColorMatrixColorFilter(new float[20])));
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        layer.setColorFilter(null);
        // Layer type 1 gives a hardware layer with overlapping rendering; type 2 gives neither.
        layer.setLayerType(1);
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        assertTrue(view.hasOverlappingRendering());
        layer.setLayerType(2);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        assertFalse(view.hasOverlappingRendering());
    }

    @Test
    public void removeLayerDetachesAndUpdateLayerReattaches() {
        // Removing takes the view out of the container, and the next updateLayer adds it back.
        layer.removeLayer();
        assertNull(view.getParent());
        layer.updateLayer(new DensityInfo(1f, 1f), LayoutDir.Ltr, null, block);
        assertSame(container, view.getParent());
    }
}
