package app.ui;

/** The receiver a container hands its content lambda. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
