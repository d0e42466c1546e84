/*
 * An immutable one-field holder. Without an equals override, two instances holding the same value
 * are unequal.
 */
package app.dispatch2;

/** A screen event carrying a key event, or null. */
public final class Key {
    public final app.collect.KeyEvent2 value;

    public Key(app.collect.KeyEvent2 value) {
        this.value = value;
    }
}
