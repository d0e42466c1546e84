/*
 * Wraps a plain string as resolvable text, building a new StaticString with an empty argument
 * array on each call.
 */
package app.cards.ui;

import resolvable.ResolvableText;
import resolvable.StaticString;

/** The payments SDK's resolvableString(value) builder. */
public final class TextResources {
    private TextResources() {
    }

    /** A fixed text with no format arguments. */
    public static ResolvableText of(String value) {
        return new StaticString(value, new Object[0]);
    }
}
