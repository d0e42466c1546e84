/*
 * One predicate that joins the address type's country list and places key with an availability
 * check supplied by the caller.
 */
package app.util;

import app.fields.AutocompleteAddressType;
import java.util.function.BooleanSupplier;

/** The payments SDK's AddressType.supportsAutoComplete. */
public final class AutocompleteSupport {
    private AutocompleteSupport() {
    }

    /** Whether the country is one the type autocompletes, with a places key, and the places service is available. */
    public static boolean isSupported(AutocompleteAddressType type, String countryCode, BooleanSupplier placesAvailable) {
        // The checks short-circuit left to right, so the supplier runs only when the country is
        // listed and a key exists, and a null country list gives false.
        return type.autocompleteCountries != null && type.autocompleteCountries.contains(countryCode)
                && type.placesKey != null && placesAvailable.getAsBoolean();
    }
}
