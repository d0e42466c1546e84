// The payments SDK's CollectBankAccountViewEffect under an obfuscated name.
package rc;

public abstract class e_2 {
}
