// The payments SDK's AddressElementViewModel: its navigator.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementViewModel extends androidx.lifecycle.ViewModel {
    public final address.AddressNavigator navigator = new address.AddressNavigator();
}
