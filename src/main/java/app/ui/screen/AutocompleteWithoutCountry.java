/*
 * Subclass of app.fields.AutocompleteAddressType that adds nothing. Its constructor passes the
 * places key, country set, phone requirement and navigation callback straight to the superclass.
 */
package app.ui.screen;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The address type of an address form opened without a country: hands on to app.fields.AutocompleteAddressType. */
public class AutocompleteWithoutCountry extends app.fields.AutocompleteAddressType {
    public AutocompleteWithoutCountry(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(placesKey, autocompleteCountries, phoneRequirement, onNavigate);
    }
}
