// The payments SDK's PrimaryButton.State.Ready under an obfuscated name: a is the one state.
package Qc;

public final class I0 extends K0_2 {
    public static final I0 a = new I0();

    private I0() {
    }
}
