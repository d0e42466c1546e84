// The payments SDK's PrimaryButton.State.StartProcessing under an obfuscated name: a is the one state.
package Qc;

public final class J0_2 extends K0_2 {
    public static final J0_2 a = new J0_2();

    private J0_2() {
    }
}
