/*
 * Field initializers run after the super call, so key is already set when delegateSpec is built
 * from it.
 */
package app.input;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's NameSpec: the billing name field.
 */
public final class NameField extends FieldPlaceholder {
    public NameField() {
        super(new ScreenType("billing_details[name]"));
    }

    /** The plain text spec the name field is built from. */
    public final formspec.TextSpec delegateSpec = new formspec.TextSpec(key, null);
}
