package app.ui;

/** API 35: the platform builder as from API 30. */
public class InsetsBuilder35 extends InsetsBuilder30 {
    public InsetsBuilder35(InsetsHolder source) {
        super(source);
    }
}
