/*
 * The key is fixed at construction. Each transform call builds a new TextSpec on it and returns
 * that spec's section for the initial values.
 */
package app.input;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's PhoneSpec: the billing phone field.
 */
public final class PhoneField extends FieldPlaceholder {
    public PhoneField() {
        super(new ScreenType("billing_details[phone]"));
    }

    /** A section holding the field, filled with its initial value. */
    public elements.SectionModel transform(java.util.Map initialValues) {
        return new formspec.TextSpec(key, null).transform(initialValues);
    }
}
