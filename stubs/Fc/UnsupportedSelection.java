// The payments SDK's PaymentSelection.New.GenericPaymentMethod: a non-card method entered in the sheet.
package Fc;

/**
 * Compared by identity here, since equals isn't overridden; the SDK's data class compares these
 * fields.
 */
public final class UnsupportedSelection extends NewPaymentMethod {
    public final String label;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final ic.PaymentMethodState paymentMethodCreateParams;
    public final SaveOption customerRequestedSave;
    public final ic.MethodOptions paymentMethodOptionsParams;
    public final ic.BacsState paymentMethodExtraParams;

    public UnsupportedSelection(String label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl,
            ic.PaymentMethodState paymentMethodCreateParams, SaveOption customerRequestedSave,
            ic.MethodOptions paymentMethodOptionsParams, ic.BacsState paymentMethodExtraParams) {
        this.label = label;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.customerRequestedSave = customerRequestedSave;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
        this.paymentMethodExtraParams = paymentMethodExtraParams;
    }
}
