// The payments SDK's CheckoutIdentifier under an obfuscated name: where in the sheet a checkout started.
package yc;

public enum X0_2 {
    SheetTopWallet, SheetBottomBuy, SheetTopGooglePay;
}
