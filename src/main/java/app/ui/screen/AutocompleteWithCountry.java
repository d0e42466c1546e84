/*
 * Subclass of app.fields.CondensedAddressType that adds nothing. Its constructor passes the places
 * key, country set, phone requirement and navigation callback straight to the superclass.
 */
package app.ui.screen;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The address type of an address form opened with a country: hands on to app.fields.CondensedAddressType. */
public class AutocompleteWithCountry extends app.fields.CondensedAddressType {
    public AutocompleteWithCountry(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(placesKey, autocompleteCountries, phoneRequirement, onNavigate);
    }
}
