// The payments SDK's BillingDetailsCollectionConfiguration.CollectionMode under another name: hands on to forms.VisibilityMode.
package app.options;

import forms.VisibilityMode;

public final class CollectionMode {
    public static final VisibilityMode Always = VisibilityMode.Always;

    private CollectionMode() {
    }
}
