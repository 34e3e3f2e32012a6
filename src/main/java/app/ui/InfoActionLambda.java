/*
 * An action that wipes the location from a MetadataInfo in place, so every holder of that same
 * object sees latitude and longitude become null.
 */
package app.ui;

/** Kind 1 clears the photo's location from info. */
public final class InfoActionLambda implements Action {
    public final MetadataInfo info;
    public final int kind;

    public InfoActionLambda(MetadataInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        info.latitude = null;
        info.longitude = null;
    }
}
