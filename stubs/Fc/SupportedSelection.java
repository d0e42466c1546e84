// The payments SDK's PaymentSelection.ExternalPaymentMethod: a method the merchant completes, with its billing details and display.
package Fc;

/**
 * Compared by identity here; the SDK's data class compares these fields.
 */
public final class SupportedSelection extends r_2 {
    public final String type;
    public final ic.FormData billingDetails;
    public final String label;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;

    public SupportedSelection(String type, ic.FormData billingDetails, String label, int iconResource,
            String lightThemeIconUrl, String darkThemeIconUrl) {
        this.type = type;
        this.billingDetails = billingDetails;
        this.label = label;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
    }
}
