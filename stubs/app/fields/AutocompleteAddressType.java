// The payments SDK's AddressType.AutocompleteCondensed: an address form that starts with one autocomplete field.
package app.fields;

import app.ui.screen.FieldRequirement;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AutocompleteAddressType extends AddressType {
    public final String placesKey;
    public final Set<String> autocompleteCountries;
    public final Function0<Unit> onNavigate;

    public AutocompleteAddressType(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(phoneRequirement);
        this.placesKey = placesKey;
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigate = onNavigate;
    }
}
