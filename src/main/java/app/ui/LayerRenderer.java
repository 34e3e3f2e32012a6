package app.ui;

import android.graphics.Matrix;
import android.graphics.Outline;

/** A graphics layer: its properties, its placement and the drawing of its content. */
public interface LayerRenderer {
    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    void setTranslationX(float translationX);

    float getTranslationY();

    void setTranslationY(float translationY);

    float getRotationX();

    void setRotationX(float rotationX);

    float getRotationY();

    void setRotationY(float rotationY);

    float getRotationZ();

    void setRotationZ(float rotationZ);

    float getShadowElevation();

    void setShadowElevation(float elevation);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    float getCameraDistance();

    void setCameraDistance(float distance);

    /** The pivot packs x and y as float bits in the high and low 32 bits; unspecified centres it. */
    void setPivot(long pivot);

    int getBlendMode();

    void setBlendMode(int blendMode);

    LayerColorFilter getColorFilter();

    void setColorFilter(LayerColorFilter colorFilter);

    LayerRenderEffect getRenderEffect();

    void setRenderEffect(LayerRenderEffect effect);

    int getLayerType();

    void setLayerType(int layerType);

    Matrix getMatrix();

    void setClip(boolean clip);

    void setOutline(Outline outline, long size);

    /** Places the layer at left, top with the size packed as width (high 32 bits) and height. */
    void place(int left, int top, long size);

    void updateLayer(DensityInfo density, LayoutDir layoutDirection, GraphicsLayerNode parentLayer, DrawBlock drawBlock);

    void drawInto(DrawCanvas canvas);

    void removeLayer();
}
