// The payments SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode under another name: hands on to forms.AddressMode.
package app.options;

public final class AddressMode {
    public static final forms.AddressMode Full = forms.AddressMode.Full;

    private AddressMode() {
    }
}
