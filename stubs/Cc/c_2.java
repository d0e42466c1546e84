// The payments SDK's primary button container view binding under an obfuscated name: c is its primary button.
package Cc;

public class c_2 {
    public final com.stripe.android.paymentsheet.ui.PrimaryButton c;

    public c_2(com.stripe.android.paymentsheet.ui.PrimaryButton primaryButton) {
        this.c = primaryButton;
    }
}
