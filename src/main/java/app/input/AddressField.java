/*
 * An address field spec with two constructors. The short one uses bit flags to drop the api path
 * or allowed countries, sets showLabel true and leaves display fields and type null. The full one
 * then swaps each null for its default. transform builds a TextSpec on the key and applies it to
 * the initial values.
 */
package app.input;

import java.util.Collections;
import java.util.Set;

import app.fields.AddressType;
import app.ui.screen.FieldRequirement;
import app.ui.screen.ScreenType;

/**
 * The payments SDK's AddressSpec: the billing address fields, by API path, allowed countries, shown
 * fields, label, address type and country visibility. Bit 1 of defaults takes the default api path,
 * bit 2 the default (empty, meaning all) allowed countries.
 */
public class AddressField extends FieldPlaceholder {
    public final Set allowedCountryCodes;
    public final Set displayFields;
    public final boolean showLabel;
    public final AddressType type;
    public final boolean hideCountry;

    public AddressField(ScreenType apiPath, Set allowedCountryCodes, boolean hideCountry, int defaults) {
        // defaults 3 nulls both arguments, so the api path becomes billing_details[address] and
        // allowed countries an empty set. With defaults 0 both are kept, though a null passed in
        // still takes the default.
        this((defaults & 1) != 0 ? null : apiPath, (defaults & 2) != 0 ? null : allowedCountryCodes, null, true, null, hideCountry);
    }

    /** AddressSpec(apiPath, allowedCountryCodes, displayFields, showLabel, type, hideCountry); a null takes the default. */
    public AddressField(ScreenType apiPath, Set allowedCountryCodes, Set displayFields, boolean showLabel, AddressType type, boolean hideCountry) {
        // A null path gives a new ScreenType on each construction, so two default instances do not
        // share one path object.
        super(apiPath == null ? new ScreenType("billing_details[address]") : apiPath);
        // Null sets become Collections.emptySet(), which is immutable, so these fields are never
        // null but reject mutation when they hold the default.
        this.allowedCountryCodes = allowedCountryCodes == null ? Collections.emptySet() : allowedCountryCodes;
        this.displayFields = displayFields == null ? Collections.emptySet() : displayFields;
        this.showLabel = showLabel;
        // When no type is given, a new AddressType with FieldRequirement.HIDDEN is made per
        // instance.
        this.type = type == null ? new AddressType(FieldRequirement.HIDDEN) : type;
        this.hideCountry = hideCountry;
    }

    /** apiPath. */
    public ScreenType getApiPath() {
        // Returns the key inherited from FieldPlaceholder. That key is also what transform builds
        // its TextSpec on.
        return key;
    }

    /** A section holding the address field, filled with its initial value (the shipping values are not read here). */
    public elements.SectionModel transform(java.util.Map initialValues, java.util.Map shippingValues) {
        // A new TextSpec is made on every call from key and a null second argument, then
        // transformed with initialValues alone.
        return new formspec.TextSpec(key, null).transform(initialValues);
    }
}
