// The payments SDK's AddressElement as its field list is built: its name, country, autocomplete and phone fields, its address type and the places check.
package app.fields;

import java.util.function.BooleanSupplier;

public class AddressSection {
    public final SectionField nameField;
    public final SectionField countryField;
    public final SectionField autocompleteField;
    public final SectionField phoneField;
    public final boolean hideCountry;
    public final AddressType addressType;
    /** isPlacesAvailable. */
    public final BooleanSupplier placesConfig;

    public AddressSection(SectionField nameField, SectionField countryField, SectionField autocompleteField,
            SectionField phoneField, boolean hideCountry, AddressType addressType, BooleanSupplier placesConfig) {
        this.nameField = nameField;
        this.countryField = countryField;
        this.autocompleteField = autocompleteField;
        this.phoneField = phoneField;
        this.hideCountry = hideCountry;
        this.addressType = addressType;
        this.placesConfig = placesConfig;
    }
}
