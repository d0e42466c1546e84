// The payments SDK's PaymentSheetViewState.Reset under an obfuscated name: the error message it shows, or null.
package Fc;

public class t_2 extends v_2 {
    public final Object errorMessage;

    public t_2(Object errorMessage) {
        this.errorMessage = errorMessage;
    }
}
