package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One element of a modifier chain, with the chain it was appended to: its name and the values it
 * records.
 */
public class UiModifier {
    public final UiModifier outer;
    public final String name;
    public final float[] values;

    public UiModifier(UiModifier outer, String name, float... values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }

    /** The chain's elements in call order; the empty chain has none. */
    public final List<UiModifier> elements() {
        ArrayList<UiModifier> elements = new ArrayList<>();
        for (UiModifier element = this; element != null && element != BaseModifier.EMPTY; element = element.outer) {
            elements.add(0, element);
        }
        return elements;
    }
}
