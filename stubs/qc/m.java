// The payments SDK's US bank account result (CollectBankAccountResultInternal's payload) under its obfuscated name: X is the account details.
package qc;

public class m {
    public final Db.R0_2 X;

    public m(Db.R0_2 accountDetails) {
        this.X = accountDetails;
    }
}
