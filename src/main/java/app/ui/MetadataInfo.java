package app.ui;

import java.util.List;

/** A photo's metadata entries and its location, each coordinate null when absent. */
public final class MetadataInfo {
    public final List<MetadataEntry> entries;
    public Number latitude;
    public Number longitude;

    public MetadataInfo(List<MetadataEntry> entries, Number latitude, Number longitude) {
        this.entries = entries;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
