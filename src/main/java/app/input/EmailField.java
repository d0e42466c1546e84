package app.input;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's EmailSpec: the billing email field.
 */
public final class EmailField extends FieldPlaceholder {
    public EmailField() {
        super(new ScreenType("billing_details[email]"));
    }
}
