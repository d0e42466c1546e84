// The payments SDK's AddressElementViewModel: the navigation host it drives (starting on the address form), its navigator,
// the address form's view model (launched without a configuration) and the autocomplete screen's.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementViewModel extends androidx.lifecycle.ViewModel {
    public final navhost.NavigationHost navigationHost = new navhost.NavigationHost(ac.f_2.a);
    public final address.AddressNavigator navigator = new address.AddressNavigator(navigationHost);
    public final zc.L_2 inputAddressViewModel = new zc.L_2(new app.autocomplete.AddressInputViewModel.Args(null),
            new if_.m0_2(Boolean.FALSE), new if_.m0_2(null), new Ac.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), navigator);
    public final app.autocomplete.AutocompleteViewModel autocompleteViewModel = new app.autocomplete.AutocompleteViewModel(
            new elements.TextFieldController(com.example.globe_tool.R.string.address_query, false, null, 0));
}
