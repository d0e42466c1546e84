// The payments SDK's AddressElementViewModel: its navigator, the navigation host it drives (starting on the address form)
// and the address form's view model.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementViewModel extends androidx.lifecycle.ViewModel {
    public final address.AddressNavigator navigator = new address.AddressNavigator();
    public final navhost.NavigationHost navigationHost = new navhost.NavigationHost(ac.f_2.a);
    public final zc.L_2 inputAddressViewModel = new zc.L_2(new if_.m0_2(Boolean.FALSE), new if_.m0_2(null),
            new Ac.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), navigator);
}
