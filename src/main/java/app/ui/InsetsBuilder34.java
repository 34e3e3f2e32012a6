package app.ui;

/** API 34: the platform builder as from API 30. */
public class InsetsBuilder34 extends InsetsBuilder30 {
    public InsetsBuilder34(InsetsHolder source) {
        super(source);
    }
}
