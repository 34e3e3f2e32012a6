package app.ui;

/** One metadata row of a photo: its tag name (may be null), the label shown and the value. */
public final class MetadataEntry {
    public final String key;
    public final String label;
    public final String value;

    public MetadataEntry(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
