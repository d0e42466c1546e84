// The payments SDK's WalletsState.Link: the Link account's email shown on the button, or null.
package app.payment.state;

public final class SecondaryWalletState {
    public final String accountLabel;

    public SecondaryWalletState(String accountLabel) {
        this.accountLabel = accountLabel;
    }
}
