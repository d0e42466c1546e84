// The payments SDK's PhoneNumberState under another name: hands on to app.ui.screen.FieldRequirement.
package app.fields;

import app.ui.screen.FieldRequirement;

public final class FieldVisibility {
    public static final FieldRequirement HIDDEN = FieldRequirement.HIDDEN;

    private FieldVisibility() {
    }
}
