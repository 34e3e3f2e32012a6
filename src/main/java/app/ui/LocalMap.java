package app.ui;

import java.util.Map;

/** The composition locals current at a node. */
public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
