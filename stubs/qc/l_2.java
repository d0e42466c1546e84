// The payments SDK's CollectBankAccountResponseInternal.InstantDebitsData under an obfuscated name: the payment method, last four digits and bank name.
package qc;

public final class l_2 {
    public final ic.Z0_2 paymentMethod;
    public final String last4;
    public final String bankName;

    public l_2(ic.Z0_2 paymentMethod, String last4, String bankName) {
        this.paymentMethod = paymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
