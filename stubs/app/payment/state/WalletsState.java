// The payments SDK's WalletsState: the wallet buttons shown above the form, their callbacks and the divider text.
package app.payment.state;

import kotlin.jvm.functions.Function0;

public final class WalletsState {
    public final PrimaryWalletState primaryWallet;
    public final SecondaryWalletState secondaryWallet;
    public final boolean buttonsEnabled;
    public final int dividerTextResource;
    public final Function0 onPrimaryWalletPressed;
    public final Function0 onSecondaryWalletPressed;

    public WalletsState(PrimaryWalletState primaryWallet, SecondaryWalletState secondaryWallet, boolean buttonsEnabled,
            int dividerTextResource, Function0 onPrimaryWalletPressed, Function0 onSecondaryWalletPressed) {
        this.primaryWallet = primaryWallet;
        this.secondaryWallet = secondaryWallet;
        this.buttonsEnabled = buttonsEnabled;
        this.dividerTextResource = dividerTextResource;
        this.onPrimaryWalletPressed = onPrimaryWalletPressed;
        this.onSecondaryWalletPressed = onSecondaryWalletPressed;
    }
}
