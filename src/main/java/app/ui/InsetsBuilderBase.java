package app.ui;

/** Builds new insets from a holder's: system window and stable insets replaced. */
public abstract class InsetsBuilderBase {
    protected final InsetsHolder source;

    protected InsetsBuilderBase(InsetsHolder source) {
        this.source = source;
    }

    public abstract void setSystemWindowInsets(Insets insets);

    public abstract void setStableInsets(Insets insets);

    public abstract InsetsHolder build();
}
