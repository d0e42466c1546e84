// The payments SDK's AddressType: how an address form lays out its fields; a plain instance is AddressType.Normal.
package app.fields;

import app.ui.screen.FieldRequirement;

public class AddressType {
    public final FieldRequirement phoneRequirement;

    public AddressType(FieldRequirement phoneRequirement) {
        this.phoneRequirement = phoneRequirement;
    }

    /** phoneNumberState. */
    public FieldRequirement phoneVisibility() {
        return phoneRequirement;
    }
}
