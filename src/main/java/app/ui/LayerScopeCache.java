package app.ui;

public final class LayerScopeCache {
    /** The one scope layer blocks run on to read their values; reset before each use. */
    public static LayerScope sharedScope;

    private LayerScopeCache() {
    }
}
