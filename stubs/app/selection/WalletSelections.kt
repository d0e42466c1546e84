// The payments SDK's PaymentSelection.GooglePay and PaymentSelection.Link: one instance each, picking their wallet option items.
package app.selection

object WalletSelection : Selection() {
    override fun walletItem(): String = app.util.OptionsStateFactory.GOOGLE_PAY
}

object LinkSelection : Selection() {
    override fun walletItem(): String = app.util.OptionsStateFactory.LINK
}
