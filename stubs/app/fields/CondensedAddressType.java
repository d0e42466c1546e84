// The payments SDK's AddressType.AutocompleteExpanded: an address form with every field and an autocomplete entry point; its autocomplete fields are AutocompleteCapableType's.
package app.fields;

import app.ui.screen.FieldRequirement;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CondensedAddressType extends AutocompleteCapableType {
    public CondensedAddressType(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(placesKey, autocompleteCountries, phoneRequirement, onNavigate);
    }
}
