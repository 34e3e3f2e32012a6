/*
 * The single shared empty modifier; the private constructor keeps EMPTY its only instance.
 */
package app.ui;

/** The empty modifier chain. */
public final class BaseModifier extends UiModifier {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
        super(null, "empty");
    }
}
