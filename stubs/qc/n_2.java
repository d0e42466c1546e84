// The payments SDK's CollectBankAccountResponseInternal under an obfuscated name: the intent with either the US bank account data or the instant debits data.
package qc;

public final class n_2 {
    public final ic.E2_2 intent;
    public final m usBankAccountData;
    public final l_2 instantDebitsData;

    public n_2(ic.E2_2 intent, m usBankAccountData, l_2 instantDebitsData) {
        this.intent = intent;
        this.usBankAccountData = usBankAccountData;
        this.instantDebitsData = instantDebitsData;
    }
}
