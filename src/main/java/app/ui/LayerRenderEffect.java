package app.ui;

import android.graphics.RenderEffect;

/** A render effect for a layer (API 31 and up). */
public final class LayerRenderEffect {
    private final RenderEffect effect;

    public LayerRenderEffect(RenderEffect effect) {
        this.effect = effect;
    }

    public RenderEffect asNativeEffect() {
        return effect;
    }
}
