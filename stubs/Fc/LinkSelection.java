// The payments SDK's PaymentSelection.Link: instance is the one selection.
package Fc;

public final class LinkSelection extends r_2 {
    public static final LinkSelection instance = new LinkSelection();

    private LinkSelection() {
    }
}
