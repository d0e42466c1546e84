// The payments SDK's MandateText: the mandate shown with the form, above the primary button or below it.
package app.payment.mandate;

public final class MandateBanner {
    public final String text;
    public final boolean showAbove;

    public MandateBanner(String text, boolean showAbove) {
        this.text = text;
        this.showAbove = showAbove;
    }
}
