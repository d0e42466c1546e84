// The payments SDK's BillingDetailsCollectionConfiguration.CollectionMode under another name: hands on to forms.VisibilityMode.
package app.sheet.config;

import forms.VisibilityMode;

public final class FieldCollectionMode {
    public static final VisibilityMode Automatic = VisibilityMode.Automatic;

    private FieldCollectionMode() {
    }
}
