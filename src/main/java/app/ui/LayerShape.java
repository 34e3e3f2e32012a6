/*
 * A named outline shape: RECTANGLE is the shared default, and toString gives back the name.
 */
package app.ui;

/** The shape of a layer's outline. */
public class LayerShape {
    public static final LayerShape RECTANGLE = new LayerShape("Rectangle");

    public final String name;

    public LayerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
