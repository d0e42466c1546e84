// The payments SDK's AddressElement: the country field, the cached address fields per country, the address type and the raw values the fields take.
package elements;

import java.util.Map;

public class AddressFieldsHolder {
    public final CountryField countryField;
    public final fieldcache.FieldCache fieldCache;
    public final AddressKind addressType;
    public final places.PlacesAvailability placesAvailability;
    public final Map rawValues;

    public AddressFieldsHolder(CountryField countryField, fieldcache.FieldCache fieldCache, AddressKind addressType,
            places.PlacesAvailability placesAvailability, Map rawValues) {
        this.countryField = countryField;
        this.fieldCache = fieldCache;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.rawValues = rawValues;
    }

    /** The country element: its dropdown controller. */
    public static class CountryField {
        public final CountryController controller = new CountryController();
    }

    /** The country dropdown controller: its selection. */
    public static class CountryController {
        public final Selection selection = new Selection();
    }

    /** The selected country code, as a state flow. */
    public static class Selection {
        public final kotlinx.coroutines.flow.MutableStateFlow value = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        /** onRawValueChange(country). */
        public void select(String country) {
            value.setValue(country);
        }
    }
}
