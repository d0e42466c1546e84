/*
 * Flattens an AutocompleteAddress into an ordered map from field name to value, the shape used for
 * the form's initial values.
 */
package app.autocomplete;

import java.util.LinkedHashMap;
import java.util.Map;

/** The payments SDK's AddressDetails.toIdentifierMap: an address as the form's initial field values. */
public final class AddressValues {
    private AddressValues() {
    }

    /**
     * The name, address lines, city, state, postal code, country and phone of the address, by field
     * name; the billing same-as-shipping flag, when given, under "same_as_shipping".
     */
    public static Map<Object, Object> toFieldValues(AutocompleteAddress details, Boolean sameAsShipping) {
        // LinkedHashMap keeps insertion order, so keys come out as name, line1, line2, city,
        // state, postal_code, country and phone, then same_as_shipping.
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put("name", details.name);
        payments.Address address = details.address;
        // With no address, every address key is still present but maps to null.
        values.put("line1", address == null ? null : address.line1);
        values.put("line2", address == null ? null : address.line2);
        values.put("city", address == null ? null : address.city);
        values.put("state", address == null ? null : address.state);
        values.put("postal_code", address == null ? null : address.postalCode);
        values.put("country", address == null ? null : address.country);
        values.put("phone", details.phoneNumber);
        // A null flag leaves the key out entirely; Boolean.TRUE is stored as the string "true".
        if (sameAsShipping != null) {
            values.put("same_as_shipping", sameAsShipping.toString());
        }
        return values;
    }
}
