/*
 * One shared, empty map of alignment lines: AbstractMap derives lookups from the empty entry set,
 * and its put throws.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Set;

/** The empty map of alignment lines. */
public final class NoAlignmentLines extends AbstractMap<Object, Integer> {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Set.of();
    }
}
