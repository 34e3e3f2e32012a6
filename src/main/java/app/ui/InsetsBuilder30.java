package app.ui;

import android.view.WindowInsets;

/** API 30: the system bars' insets, and the same ignoring visibility for the stable ones. */
public class InsetsBuilder30 extends InsetsBuilder29 {
    public InsetsBuilder30(InsetsHolder source) {
        super(source);
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        builder.setInsets(WindowInsets.Type.systemBars(), toPlatform(insets));
    }

    @Override
    public void setStableInsets(Insets insets) {
        builder.setInsetsIgnoringVisibility(WindowInsets.Type.systemBars(), toPlatform(insets));
    }
}
