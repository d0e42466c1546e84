// The payments SDK's WalletsState.GooglePay: what the Google Pay button is shown with.
package app.payment.state;

public final class PrimaryWalletState {
    public final Object config;
    public final Object label;
    public final Object style;

    public PrimaryWalletState(Object config, Object label, Object style) {
        this.config = config;
        this.label = label;
        this.style = style;
    }
}
