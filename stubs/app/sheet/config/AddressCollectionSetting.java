// The payments SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode under another name: hands on to forms.AddressMode.
package app.sheet.config;

import forms.AddressMode;

public final class AddressCollectionSetting {
    public static final AddressMode Automatic = AddressMode.Automatic;

    private AddressCollectionSetting() {
    }
}
