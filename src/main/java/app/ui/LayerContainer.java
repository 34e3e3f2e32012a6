package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/** The ViewGroup that holds the views of graphics layers. The layers place their views themselves. */
public class LayerContainer extends ViewGroup {
    public LayerContainer(Context context) {
        super(context);
        // A child drawn through drawChildLayer is not rejected for lying outside this group.
        setClipChildren(false);
    }

    /** Draws one child onto the canvas's native canvas. */
    public void drawChildLayer(DrawCanvas canvas, View child, long drawingTime) {
        drawChild(CanvasUtils.toNativeCanvas(canvas), child, drawingTime);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Draws no child: a layer view is drawn only through drawChildLayer.
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Lays out nothing: GraphicsLayerImpl.place lays out each child.
    }
}
