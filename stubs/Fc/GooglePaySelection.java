// The payments SDK's PaymentSelection.GooglePay: instance is the one selection, picking its wallet option item.
package Fc;

public final class GooglePaySelection extends r_2 {
    public static final GooglePaySelection instance = new GooglePaySelection();

    private GooglePaySelection() {
    }

    @Override
    public String walletItem() {
        return app.util.OptionsStateFactory.GOOGLE_PAY;
    }
}
