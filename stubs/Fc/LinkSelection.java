// The payments SDK's PaymentSelection.Link: instance is the one selection, picking its wallet option item.
package Fc;

public final class LinkSelection extends r_2 {
    public static final LinkSelection instance = new LinkSelection();

    private LinkSelection() {
    }

    @Override
    public String walletItem() {
        return app.util.OptionsStateFactory.LINK;
    }
}
