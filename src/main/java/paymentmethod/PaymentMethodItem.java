/*
 * An immutable holder for one payment method's display data: its code, a DisplayText label, a
 * bundled icon resource id, and separate icon URLs for light and dark themes. Nothing is
 * validated, and any field but the int may be null.
 */
package paymentmethod;

/** The payments SDK's SupportedPaymentMethod as the sheet form reads it: code, label and icons. */
public final class PaymentMethodItem {
    public final String code;
    public final Qa.DisplayText label;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;

    public PaymentMethodItem(String code, Qa.DisplayText label, int iconResource, String lightThemeIconUrl,
            String darkThemeIconUrl) {
        this.code = code;
        this.label = label;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
    }
}
