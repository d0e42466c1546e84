// The payments SDK's AddressType.AutocompleteCapable: an address type with an autocomplete entry point (places key, countries, navigation), shared by AutocompleteAddressType and CondensedAddressType.
package app.fields;

import app.ui.screen.FieldRequirement;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AutocompleteCapableType extends AddressType {
    public final String placesKey;
    public final Set<String> autocompleteCountries;
    public final Function0<Unit> onNavigate;

    protected AutocompleteCapableType(String placesKey, Set<String> autocompleteCountries, FieldRequirement phoneRequirement,
            Function0<Unit> onNavigate) {
        super(phoneRequirement);
        this.placesKey = placesKey;
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigate = onNavigate;
    }
}
