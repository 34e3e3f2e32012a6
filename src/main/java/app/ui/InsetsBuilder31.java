package app.ui;

/** API 31: the platform builder as from API 30. */
public class InsetsBuilder31 extends InsetsBuilder30 {
    public InsetsBuilder31(InsetsHolder source) {
        super(source);
    }
}
