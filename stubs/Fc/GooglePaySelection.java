// The payments SDK's PaymentSelection.GooglePay: instance is the one selection.
package Fc;

public final class GooglePaySelection extends r_2 {
    public static final GooglePaySelection instance = new GooglePaySelection();

    private GooglePaySelection() {
    }
}
