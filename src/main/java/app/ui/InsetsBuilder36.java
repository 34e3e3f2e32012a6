package app.ui;

/** API 36: the platform builder as from API 30. */
public class InsetsBuilder36 extends InsetsBuilder30 {
    public InsetsBuilder36(InsetsHolder source) {
        super(source);
    }
}
