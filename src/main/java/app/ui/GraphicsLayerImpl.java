/*
 * Renders a drawing layer by backing it with a LayerView, a child of a LayerContainer, and
 * forwarding each transform, shadow, clip, pivot and layer-type setting to that view while keeping
 * most values in fields for the getters. updateLayer attaches the view and installs the density,
 * layout direction and draw block. place lays the view out from a size packed as width in the high
 * 32 bits and height in the low 32. drawInto applies pending clip bounds and draws the view
 * through the container. Blend mode, color filter and layer type meet in updateLayerType, which
 * picks the view's layer type and passes it one lazily created Paint.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class GraphicsLayerImpl implements LayerRenderer {
    /**
     * Shared by all instances; updateLayer swaps it in as the wrapped canvas's native canvas for a
     * single draw pass.
     */
    public static final PlaceholderCanvas emptyDrawer = new PlaceholderCanvas();
    public final CanvasStateHolder canvasState;
    public final LayerContainer container;
    public LayerColorFilter colorFilter;
    public final Resources resources;
    public final LayerView layerView;
    public int blendMode;
    public long ambientShadowColor;
    /**
     * Packed size from the last place call that changed the size; it is 0 until then, so a pivot
     * centered before layout lands at 0,0.
     */
    public long size;
    /**
     * Requested layer type as set by setLayerType; the type actually applied to the view can
     * differ, see updateLayerType.
     */
    public int layerType;
    /**
     * left and top hold the last position passed to place, used to compute the shift when only the
     * position changes.
     */
    public int left;
    public int top;
    /**
     * Set when the pivot is centered by hand below API 28, so place re-centers it after each size
     * change.
     */
    public boolean pivotCentered;
    public boolean clipEnabled;
    public boolean hasOutline;
    /**
     * Set when the clip bounds must be recomputed; drawInto reads it and sizes the rectangle from
     * the view's current width and height.
     */
    public boolean needsClipUpdate;
    public final Rect clipRect;
    /**
     * Created on the first setBlendMode or setColorFilter call and then handed to setLayerType;
     * null until then.
     */
    public Paint layerPaint;
    public long spotShadowColor;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public LayerRenderEffect renderEffect;

    /**
     * The view is added to the container at once and starts with no clip bounds; blend mode 3 is
     * the value updateLayerType treats as needing no offscreen layer, and alpha and both scales
     * start at 1.
     */
    public GraphicsLayerImpl(LayerContainer layerContainer) {
        CanvasStateHolder canvasHolder = new CanvasStateHolder();
        DrawScopeState drawState = new DrawScopeState();
        this.container = layerContainer;
        this.canvasState = canvasHolder;
        LayerView view = new LayerView(layerContainer, canvasHolder, drawState);
        this.layerView = view;
        this.resources = layerContainer.getResources();
        this.clipRect = new Rect();
        layerContainer.addView(view);
        view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.layerType = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.ambientShadowColor = ColorHolder.DEFAULT_SHADOW_COLOR;
        this.spotShadowColor = ColorHolder.DEFAULT_SHADOW_COLOR;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void updateLayer(DensityInfo density, LayoutDir layoutDirection, GraphicsLayerNode parentLayer, DrawBlock drawBlock) {
        LayerView view = this.layerView;
        // removeLayer detaches the view, so a later update attaches it again before use.
        if (view.getParent() == null) {
            this.container.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = drawBlock;
        view.parentLayer = parentLayer;
        if (view.isAttachedToWindow()) {
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);
            // The draw runs only for an attached view; a ClassCastException raised inside it is
            // ignored and the update still returns normally.
            try {
                // draw once through a placeholder canvas, then restore the real one
                WrappedCanvas wrapped = this.canvasState.canvas;
                PlaceholderCanvas placeholder = emptyDrawer;
                Canvas canvas = wrapped.nativeCanvas;
                wrapped.nativeCanvas = placeholder;
                this.container.drawChildLayer(wrapped, view, view.getDrawingTime());
                // Putting back the holder's previous canvas means later drawing through
                // canvasState uses the real canvas again.
                wrapped.nativeCanvas = canvas;
            } catch (ClassCastException unused) {
            }
        }
    }

    @Override
    public final float getTranslationY() {
        return translationY;
    }

    @Override
    public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override
    public final int getLayerType() {
        return layerType;
    }

    @Override
    public final float getRotationX() {
        return rotationX;
    }

    @Override
    public final LayerColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public final Matrix getMatrix() {
        // Returns the view's own matrix, so it reflects the values forwarded by the setters rather
        // than the fields here.
        return layerView.getMatrix();
    }

    @Override
    public final int getBlendMode() {
        return blendMode;
    }

    @Override
    public final float getCameraDistance() {
        // Reverses setCameraDistance: at 420 dpi a stored view distance of 3360 reads back as 8.
        return layerView.getCameraDistance() / resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void removeLayer() {
        container.removeViewInLayout(layerView);
    }

    @Override
    public final float getTranslationX() {
        return translationX;
    }

    @Override
    public final void drawInto(DrawCanvas canvas) {
        Rect rect;
        // The rectangle is rebuilt only when a change has flagged it. With clipping on and no
        // outline it covers the view from 0,0 to its width and height, e.g. 0,0,100,50; otherwise
        // null removes the clip bounds so only the outline clips.
        if (needsClipUpdate) {
            if ((clipEnabled || layerView.getClipToOutline()) && !hasOutline) {
                rect = clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = layerView.getWidth();
                rect.bottom = layerView.getHeight();
            } else {
                rect = null;
            }
            layerView.setClipBounds(rect);
        }
        // Drawing happens only on a hardware-accelerated canvas; on a software canvas nothing is
        // drawn.
        if (CanvasUtils.toNativeCanvas(canvas).isHardwareAccelerated()) {
            container.drawChildLayer(canvas, layerView, layerView.getDrawingTime());
        }
    }

    @Override
    public final void place(int x, int y, long size) {
        // Unpacks the size: for (100L << 32) | 50 the width is 100 and the height is 50.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        boolean areEqual = IntSizes.equal(this.size, size);
        LayerView view = this.layerView;
        // With the same size the view is only shifted by the change in position, e.g. left 10 and
        // x 15 offsets it by 5, with no new layout.
        if (areEqual) {
            if (this.left != x) {
                view.offsetLeftAndRight(x - this.left);
            }
            if (this.top != y) {
                view.offsetTopAndBottom(y - this.top);
            }
        } else {
            // A new size changes the bounds the clip rectangle is built from, so drawInto must
            // rebuild it.
            if (clipEnabled || view.getClipToOutline()) {
                needsClipUpdate = true;
            }
            view.layout(x, y, x + width, y + height);
            this.size = size;
            // A hand-centered pivot depends on the size, so it is recomputed here; for width 100
            // and height 50 it becomes 50, 25.
            if (this.pivotCentered) {
                view.setPivotX(width / 2.0f);
                view.setPivotY(height / 2.0f);
            }
        }
        // The position is recorded in both branches, so the next same-size call offsets from here.
        this.left = x;
        this.top = y;
    }

    @Override
    public final float getRotationY() {
        return rotationY;
    }

    @Override
    public final float getRotationZ() {
        return rotationZ;
    }

    @Override
    public final float getScaleX() {
        return scaleX;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final float getShadowElevation() {
        return shadowElevation;
    }

    @Override
    public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override
    public final LayerRenderEffect getRenderEffect() {
        return renderEffect;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        layerView.setAlpha(alpha);
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        // Below API 28 the color is neither stored nor applied, so getAmbientShadowColor keeps
        // returning the previous value.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color;
            layerView.setOutlineAmbientShadowColor(ColorConversions.toArgb(color));
        }
    }

    @Override
    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        Paint paint = this.layerPaint;
        // setBlendMode and setColorFilter share this Paint, so both settings reach the view
        // through one setLayerType call.
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(blendMode)));
        updateLayerType();
    }

    @Override
    public final void setCameraDistance(float distance) {
        // Stored on the view scaled by densityDpi; getCameraDistance divides the density back out.
        layerView.setCameraDistance(distance * resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public final void setClip(boolean clip) {
        // With an outline set, clipping goes through clip-to-outline; without one, it goes through
        // the bounds rectangle built in drawInto, so only one of the two is on.
        this.clipEnabled = clip && !hasOutline;
        this.needsClipUpdate = true;
        layerView.setClipToOutline(clip && hasOutline);
    }

    @Override
    public final void setColorFilter(LayerColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
        updateLayerType();
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        LayerView view = this.layerView;
        view.layerOutline = outline;
        view.invalidateOutline();
        // When an outline arrives while clipping is on, clipping moves from the rectangle to the
        // outline, and the rectangle is flagged for removal in drawInto.
        if ((clipEnabled || view.getClipToOutline()) && outline != null) {
            view.setClipToOutline(true);
            if (clipEnabled) {
                clipEnabled = false;
                needsClipUpdate = true;
            }
        }
        // hasOutline is updated after the check above, so the check sees the old state and a later
        // setClip sees the new one.
        hasOutline = outline != null;
    }

    @Override
    public final void setPivot(long pivot) {
        LayerView view = this.layerView;
        // unspecified pivot: center it on the layer
        if ((pivot & 9223372034707292159L) == 9205357640488583168L) {
            // From API 28 the view's own pivot reset is used; before that, the pivot is set to the
            // center of the last placed size and place keeps it centered.
            if (Build.VERSION.SDK_INT >= 28) {
                view.resetPivot();
                return;
            }
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            pivotCentered = true;
            view.setPivotX(width / 2.0f);
            view.setPivotY(height / 2.0f);
            return;
        }
        // An explicit pivot holds two float bit patterns, x in the high 32 bits and y in the low
        // 32, and stops place from re-centering.
        pivotCentered = false;
        view.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        view.setPivotY(Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    @Override
    public final void setRenderEffect(LayerRenderEffect effect) {
        // The effect is stored on every API level but reaches the view only from API 31.
        this.renderEffect = effect;
        if (Build.VERSION.SDK_INT >= 31) {
            layerView.setRenderEffect(effect != null ? effect.asNativeEffect() : null);
        }
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
        layerView.setRotationX(rotationX);
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
        layerView.setRotationY(rotationY);
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
        layerView.setRotation(rotationZ);
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        layerView.setScaleX(scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        layerView.setScaleY(scaleY);
    }

    @Override
    public final void setShadowElevation(float elevation) {
        shadowElevation = elevation;
        layerView.setElevation(elevation);
    }

    @Override
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            // As with the ambient color, below API 28 nothing is stored or applied.
            spotShadowColor = color;
            layerView.setOutlineSpotShadowColor(ColorConversions.toArgb(color));
        }
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
        layerView.setTranslationX(translationX);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
        layerView.setTranslationY(translationY);
    }

    @Override
    public final void setLayerType(int layerType) {
        this.layerType = layerType;
        updateLayerType();
    }

    // a non-default blend mode or a color filter forces an offscreen layer
    public final void updateLayerType() {
        // For example, a requested type 2 with a color filter still applies type 1.
        if (layerType == 1 || blendMode != 3 || colorFilter != null) {
            applyLayerType(1);
        } else {
            applyLayerType(layerType);
        }
    }

    /**
     * Type 1 uses a hardware layer with the shared paint; type 2 uses no layer and also turns off
     * the view's compositing layer; any other value uses no layer and allows it.
     */
    public final void applyLayerType(int layerType) {
        Paint paint = this.layerPaint;
        boolean canUseCompositingLayer = true;
        LayerView view = this.layerView;
        if (layerType == 1) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else if (layerType == 2) {
            view.setLayerType(View.LAYER_TYPE_NONE, paint);
            canUseCompositingLayer = false;
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, paint);
        }
        view.setCanUseCompositingLayer(canUseCompositingLayer);
    }
}
