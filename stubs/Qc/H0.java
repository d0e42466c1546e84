// The payments SDK's PrimaryButton.State.FinishProcessing under an obfuscated name: what runs once done.
package Qc;

public final class H0 extends K0_2 {
    public final yc.d1_2 onComplete;

    public H0(yc.d1_2 onComplete) {
        this.onComplete = onComplete;
    }
}
