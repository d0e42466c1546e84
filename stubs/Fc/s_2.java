// The payments SDK's PaymentSheetViewState.FinishProcessing under an obfuscated name: b is what runs once done.
package Fc;

public final class s_2 extends v_2 {
    public final yc.d1_2 b;

    public s_2(yc.d1_2 onComplete) {
        this.b = onComplete;
    }
}
