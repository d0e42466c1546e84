/*
 * Small helpers: an int equality test, and a lookup of a semantics property that yields null when
 * the configuration holds no value for the key.
 */
package app.cards.ui;

import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsPropertyKey;

public abstract class CompositionUtils {
    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final Object getLocalValue(SemanticsConfiguration semanticsConfiguration, SemanticsPropertyKey semanticsPropertyKey) {
        Object value = semanticsConfiguration.values.get(semanticsPropertyKey);
        return value == null ? null : value;
    }
}
