// The payments SDK's PaymentSheetViewState.StartProcessing under an obfuscated name: b is the one state.
package Fc;

public final class u_2 extends v_2 {
    public static final u_2 b = new u_2();

    private u_2() {
    }
}
