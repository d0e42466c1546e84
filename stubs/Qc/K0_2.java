// The payments SDK's PrimaryButton.State under an obfuscated name.
package Qc;

public abstract class K0_2 {
}
