/*
 * The key is fixed when the field is built. Each transform call makes a new TextSpec on that key
 * and returns that spec's section for the given initial values.
 */
package app.input;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's EmailSpec: the billing email field.
 */
public final class EmailField extends FieldPlaceholder {
    public EmailField() {
        super(new ScreenType("billing_details[email]"));
    }

    /** A section holding the field, filled with its initial value. */
    public elements.SectionModel transform(java.util.Map initialValues) {
        return new formspec.TextSpec(key, null).transform(initialValues);
    }
}
