// The payments SDK's payment method list content composable: drawn by the UI, so composing it has nothing further to run.
package cardui;

public final class PaymentMethodContent {
    private PaymentMethodContent() {
    }

    public static void render(int changed, compose.ComposeContext composer) {
    }
}
