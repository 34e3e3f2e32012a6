/*
 * A View whose draw pass hands the canvas it is drawn on to a layer's draw block. The public
 * fields must be set first, since dispatchDraw copies them into the shared draw state.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The View of one graphics layer: drawing it runs the layer's draw block on the canvas it is drawn on. */
public class LayerView extends View {
    public DensityInfo density;
    public app.ui.LayoutDir layoutDirection;
    public DrawBlock drawBlock;
    public GraphicsLayerNode parentLayer;
    public Outline layerOutline;
    private final CanvasStateHolder canvasState;
    private final DrawScopeState drawState;
    private boolean canUseCompositingLayer = true;

    public LayerView(LayerContainer container, CanvasStateHolder canvasState, DrawScopeState drawState) {
        super(container.getContext());
        this.canvasState = canvasState;
        this.drawState = drawState;
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // With no layerOutline, the outline is left as the platform passed it.
                if (layerOutline != null) {
                    outline.set(layerOutline);
                }
            }
        });
    }

    public void setCanUseCompositingLayer(boolean canUseCompositingLayer) {
        // Only a real change invalidates, so the next draw reads the new hasOverlappingRendering
        // answer.
        if (this.canUseCompositingLayer != canUseCompositingLayer) {
            this.canUseCompositingLayer = canUseCompositingLayer;
            invalidate();
        }
    }

    @Override
    public boolean hasOverlappingRendering() {
        return canUseCompositingLayer;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (drawBlock == null) {
            return;
        }
        WrappedCanvas wrapped = canvasState.canvas;
        // The wrapped canvas is shared, so its previous target is saved and put back in finally,
        // even if the block throws.
        Canvas previous = wrapped.nativeCanvas;
        wrapped.nativeCanvas = canvas;
        drawState.density = density;
        drawState.layoutDirection = layoutDirection;
        // Packs the width into the high 32 bits; the mask stops the height from sign-extending
        // over them.
        drawState.size = ((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL);
        drawState.canvas = wrapped;
        drawState.parentLayer = parentLayer;
        try {
            drawBlock.invoke(drawState);
        } finally {
            wrapped.nativeCanvas = previous;
        }
    }
}
