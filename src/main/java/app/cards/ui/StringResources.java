/*
 * Wraps a resource id and its format arguments in a new ResourceString on each call.
 */
package app.cards.ui;

import resolvable.ResourceString;

/** The payments SDK's resolvableString(id, args) builder. */
public final class StringResources {
    private StringResources() {
    }

    public static ResourceString fromResource(int id, Object[] args) {
        return new ResourceString(id, args);
    }
}
