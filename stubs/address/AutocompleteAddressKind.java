// The payments SDK's AddressType.AutocompleteCapable: an address type that offers autocomplete where supported, and navigates to it.
package address;

public interface AutocompleteAddressKind {
    /** supportsAutocomplete(country, isPlacesAvailable). */
    boolean supportsAutocomplete(String country, places.PlacesAvailability isPlacesAvailable);

    /** onNavigation(): opens the autocomplete screen. */
    void onNavigation();
}
