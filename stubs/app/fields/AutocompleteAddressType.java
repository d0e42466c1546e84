// The payments SDK's AddressType.AutocompleteCondensed: an address form that starts with one autocomplete field; its autocomplete fields are AutocompleteCapableType's.
package app.fields;

import app.ui.screen.FieldRequirement;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AutocompleteAddressType extends AutocompleteCapableType {
    public AutocompleteAddressType(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(placesKey, autocompleteCountries, phoneRequirement, onNavigate);
    }
}
