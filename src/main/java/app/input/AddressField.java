package app.input;

import java.util.Set;

import app.ui.screen.ScreenType;

/**
 * The payments SDK's AddressSpec: the billing address fields. Bit 1 of defaults takes the default
 * api path, bit 2 the default (empty, meaning all) allowed countries.
 */
public final class AddressField extends FieldPlaceholder {
    public final Set allowedCountryCodes;
    public final boolean hideCountry;

    public AddressField(ScreenType apiPath, Set allowedCountryCodes, boolean hideCountry, int defaults) {
        super((defaults & 1) != 0 || apiPath == null ? new ScreenType("billing_details[address]") : apiPath);
        this.allowedCountryCodes = (defaults & 2) != 0 || allowedCountryCodes == null ? java.util.Collections.emptySet() : allowedCountryCodes;
        this.hideCountry = hideCountry;
    }

    /** A section holding the address field, filled with its initial value (the shipping values are not read here). */
    public elements.SectionModel transform(java.util.Map initialValues, java.util.Map shippingValues) {
        return new formspec.TextSpec(key, null).transform(initialValues);
    }
}
