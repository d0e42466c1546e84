// The payments SDK's BillingDetailsCollectionConfiguration under another name: hands on to forms.FormConfiguration.
package app.sheet.config;

import forms.AddressMode;
import forms.VisibilityMode;

public class BillingCollectionConfig extends forms.FormConfiguration {
    public BillingCollectionConfig(VisibilityMode nameCollection, VisibilityMode phoneCollection, VisibilityMode emailCollection,
            AddressMode addressCollection, boolean attachDefaultsToPaymentMethod) {
        super(nameCollection, phoneCollection, emailCollection, addressCollection, attachDefaultsToPaymentMethod);
    }
}
