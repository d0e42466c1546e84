// The payments SDK's AddressType.AutocompleteExpanded: an address form with every field and an autocomplete entry point.
package app.fields;

import app.ui.screen.FieldRequirement;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CondensedAddressType extends AddressType {
    public final String placesKey;
    public final Set<String> autocompleteCountries;
    public final Function0<Unit> onNavigate;

    public CondensedAddressType(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(phoneRequirement);
        this.placesKey = placesKey;
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigate = onNavigate;
    }
}
