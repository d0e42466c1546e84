// The payments SDK's bank account linked result (FinancialConnectionsSession) under an obfuscated name: v0 is its payment account.
package Db;

public class R0_2 {
    public final Object v0;

    public R0_2(Object paymentAccount) {
        this.v0 = paymentAccount;
    }
}
