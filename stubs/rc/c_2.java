// The payments SDK's CollectBankAccountViewEffect.FinishWithResult under an obfuscated name: a is the result.
package rc;

public final class c_2 extends e_2 {
    public final qc.r_2 a;

    public c_2(qc.r_2 result) {
        this.a = result;
    }
}
