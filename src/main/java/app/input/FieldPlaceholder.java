/*
 * Keeps the key each subclass constructor supplies. It never changes, and getIdentifier returns
 * that same object.
 */
package app.input;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's FormItemSpec: a form item, by the identifier (api path) it fills.
 */
public abstract class FieldPlaceholder {
    public final ScreenType key;

    protected FieldPlaceholder(ScreenType key) {
        this.key = key;
    }

    /** apiPath, as the spec transform reads it. */
    public ScreenType getIdentifier() {
        return key;
    }
}
