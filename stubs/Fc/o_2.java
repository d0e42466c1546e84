// The payments SDK's PaymentSelection.Saved.WalletType under its obfuscated name.
package Fc;

public enum o_2 {
    GooglePay,
    Link
}
